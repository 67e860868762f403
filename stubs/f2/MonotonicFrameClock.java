// Not a minified name (the code never writes it): Compose's MonotonicFrameClock (F = withFrameNanos); compile-only.
package f2;

public interface MonotonicFrameClock {
    Object F(Object onFrame, kotlin.coroutines.Continuation<?> cont);
}
