/*
 * Returns the shared GroupOptionsSerializer instance for GroupOptions.serializer().
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class GroupOptionsCompanion {
    public final KSerializer serializer() {
        return GroupOptionsSerializer.INSTANCE;
    }
}
