package app.api;

public final class PairResponseSerializer2
{
    /**
     * Returns the shared TestsResponseSerializer instance. TestsResponse uses this class as its
     * Companion.
     */
    public final jb.a_2 serializer()
    {
        return TestsResponseSerializer.INSTANCE;
    }
}
