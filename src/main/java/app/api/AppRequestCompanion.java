/*
 * Gives out the one shared AppRequestSerializer, which AppRequest.serializer() forwards to.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class AppRequestCompanion {
    public final KSerializer serializer() {
        return AppRequestSerializer.instance;
    }
}
