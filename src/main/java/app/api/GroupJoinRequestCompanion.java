/*
 * Returns the shared GroupJoinRequestSerializer instance for GroupJoinRequest.serializer().
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class GroupJoinRequestCompanion {
    public final KSerializer serializer() {
        return GroupJoinRequestSerializer.INSTANCE;
    }
}
