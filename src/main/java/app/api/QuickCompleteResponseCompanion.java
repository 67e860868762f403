/*
 * Returns the single QuickCompleteResponseSerializer instance used for QuickCompleteResponse.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QuickCompleteResponseCompanion {
    public final KSerializer serializer() {
        return QuickCompleteResponseSerializer.INSTANCE;
    }
}
