package app.api;

/**
 * Returns the single shared QuickCompleteRequestSerializer instance used for QuickCompleteRequest.
 */
public final class QuickCompleteRequestCompanion
{
    public final jb.a_2 serializer()
    {
        return QuickCompleteRequestSerializer.INSTANCE;
    }
}
