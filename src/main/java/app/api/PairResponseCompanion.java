/*
 * serializer() returns the shared PairResponseSerializer.INSTANCE on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PairResponseCompanion {
    public final KSerializer serializer() {
        return PairResponseSerializer.INSTANCE;
    }
}
