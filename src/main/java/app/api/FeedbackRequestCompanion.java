package app.api;

/**
 * Returns the single shared FeedbackRequestSerializer instance used for FeedbackRequest.
 */
public final class FeedbackRequestCompanion
{
    public final jb.a_2 serializer()
    {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
