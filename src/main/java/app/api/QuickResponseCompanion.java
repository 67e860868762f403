/*
 * Returns the shared QuickResponseSerializer instance for QuickResponse.serializer().
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QuickResponseCompanion {
    public final KSerializer serializer() {
        return QuickResponseSerializer.INSTANCE;
    }
}
