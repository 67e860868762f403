package a1;

/**
 * The scanner's zoom slider: the new level is kept in zoom, which the slider reads back.
 */
public final class n0_2 implements pa.c_2 {
    public final int kind;
    public final f2.f1_2 zoom;
    public final f2.a1_2 cameraState;

    public n0_2(int kind, f2.f1_2 zoom, f2.a1_2 cameraState) {
        this.kind = kind;
        this.zoom = zoom;
        this.cameraState = cameraState;
    }

    @Override
    public final Object h(Object level) {
        zoom.h((Float) level);
        return aa.t_2.a;
    }
}
