package qa;

/** Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (a copy: the real one is final). */
public final class q_2 {
    public boolean P;
}
