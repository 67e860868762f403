package androidx.lifecycle;

/** Stand-in for LifecycleOwner: f is getLifecycle. */
public interface t_2 {
    standin.HostLifecycle f();
}
