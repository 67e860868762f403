/*
 * Companion that returns the single MyAppSerializer instance for MyAppInfo.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class MyAppInfoCompanion {
    public final KSerializer serializer() {
        return MyAppSerializer.INSTANCE;
    }
}
