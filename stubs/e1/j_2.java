// Stands for compose-foundation's drag/scroll gesture node (g0 start/stop listener, e0 mutator mutex, l0 and i0 flags); compile-only.
package e1;

public final class j_2 {
    public Listener g0;
    public Runner e0;
    public boolean l0;
    public boolean i0;

    public interface Listener {
        void a(java.util.concurrent.CancellationException cause);

        void b();
    }

    public interface Runner {
        Object f(c1.u0_2 priority, Object block, kotlin.coroutines.Continuation<?> cont);
    }
}
