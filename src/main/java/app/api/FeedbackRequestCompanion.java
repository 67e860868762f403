/*
 * Returns the shared FeedbackRequestSerializer instance that FeedbackRequest.serializer() forwards
 * to.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class FeedbackRequestCompanion
{
    public final KSerializer serializer()
    {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
