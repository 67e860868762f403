// Stands for compose-ui's NestedScrollDispatcher; compile-only.
package gestures;

public abstract class ScrollDispatcher {
    public abstract long dispatch(int source, long available);
}
