/*
 * Returns the single GroupAppSerializer instance to callers that need a serializer for GroupApp.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class GroupAppCompanion {
    public final KSerializer serializer() {
        return GroupAppSerializer.INSTANCE;
    }
}
