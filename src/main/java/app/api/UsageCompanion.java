/*
 * Returns the shared UsageSerializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UsageCompanion
{
    public final KSerializer serializer()
    {
        return UsageSerializer.INSTANCE;
    }
}
