/*
 * Returns the shared TestsResponseSerializer instance that TestsResponse.serializer() forwards to.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class TestsResponseCompanion
{
    public final KSerializer serializer()
    {
        return TestsResponseSerializer.INSTANCE;
    }
}
