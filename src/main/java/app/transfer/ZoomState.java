package app.transfer;

/**
 * A zoom ratio. Merging keeps the newer state's ratio.
 */
public final class ZoomState {
    public final float ratio;

    public ZoomState(float ratio) {
        this.ratio = ratio;
    }

    public final ZoomState merge(ZoomState newer) {
        return new ZoomState(newer.ratio);
    }
}
