package qa;

/** Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (a copy: the real one is final). */
public final class r_2 {
    public float P;
}
