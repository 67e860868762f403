/*
 * Returns the shared QuickItemSerializer instance for encoding and decoding QuickItem values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QuickItemCompanion {
    public final KSerializer serializer() {
        return QuickItemSerializer.INSTANCE;
    }
}
