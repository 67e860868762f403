package r2;

/** Stand-in for compose-ui's SessionMutex.Session: the session's job (a) and value (b). */
public final class s_2 {
    public final ab.z0_2 a;
    public final Object b;

    public s_2(ab.z0_2 job, Object value) {
        a = job;
        b = value;
    }
}
