/*
 * Companion that returns the single AccessRequestSerializer instance for AccessRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AccessRequestSerializers {
    public final KSerializer serializer() {
        return AccessRequestSerializer.INSTANCE;
    }
}
