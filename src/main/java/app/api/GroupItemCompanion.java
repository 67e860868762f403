/*
 * Returns the shared GroupItemSerializer instance for encoding and decoding GroupItem values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class GroupItemCompanion {
    public final KSerializer serializer() {
        return GroupItemSerializer.INSTANCE;
    }
}
