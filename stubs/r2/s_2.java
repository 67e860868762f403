package r2;

/** Stand-in for compose-ui's SessionMutex.Session: the session's job (a) and value (b). */
public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        a = job;
        b = value;
    }
}
