package app.api;

public final class UsageCompanion
{
    /**
     * Returns the single shared UsageSerializer instance used for Usage.
     */
    public final jb.a_2 serializer()
    {
        return UsageSerializer.INSTANCE;
    }
}
