// Stands for animation-core's Animatable (e = its target state, d() = the current value, c = animateTo$default); compile-only.
package animation;

public final class d_2 {
    public f2.a1_2 e;

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public static Object c(d_2 animatable, Object target, m_2 spec, Object initialVelocity, kotlin.coroutines.Continuation<?> cont, int mask) {
        throw new UnsupportedOperationException();
    }
}
