package y;

/**
 * Stand-in for CameraX's UseCase (minified y.q1_2): c = its state (0 inactive, 1 active), p() =
 * notifyState. The stand-in camera is the one observer and reads c before each frame, so there is
 * nothing to notify.
 */
public abstract class q1_2 {
    public volatile int c;

    public final void p() {
    }
}
