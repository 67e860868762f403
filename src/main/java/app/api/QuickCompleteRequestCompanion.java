/*
 * Returns the shared QuickCompleteRequestSerializer instance that
 * QuickCompleteRequest.serializer() forwards to.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QuickCompleteRequestCompanion
{
    public final KSerializer serializer()
    {
        return QuickCompleteRequestSerializer.INSTANCE;
    }
}
