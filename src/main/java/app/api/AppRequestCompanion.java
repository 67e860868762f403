package app.api;

/**
 * Lets AppRequest.Companion hand out the single AppRequestSerializer instance.
 */
public final class AppRequestCompanion {
    public final jb.a_2 serializer() {
        return AppRequestSerializer.instance;
    }
}
