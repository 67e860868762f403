/*
 * Gives out the one shared PairRequestSerializer for PairRequest serialization.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PairRequestCompanion {
    public final KSerializer serializer() {
        return PairRequestSerializer.instance;
    }
}
