package app.api;

/**
 * Lets PairRequest.Companion hand out the single PairRequestSerializer instance.
 */
public final class PairRequestCompanion {
    public final jb.a_2 serializer() {
        return PairRequestSerializer.instance;
    }
}
