package app.api;

import kotlinx.serialization.KSerializer;

public final class ReportResultSerializers {
    /**
     * Returns the MyAppSerializer singleton on every call.
     */
    public final KSerializer serializer() {
        return MyAppSerializer.INSTANCE;
    }
}
