package qa;

/** Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (a copy: the real one is final). */
public final class u_2<T> {
    public T Q;
}
