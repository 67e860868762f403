/*
 * Companion that returns the single JoinRequestSerializer instance for JoinRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class JoinRequestSerializers {
    public final KSerializer serializer() {
        return JoinRequestSerializer.INSTANCE;
    }
}
