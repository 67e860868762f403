package vb;

/**
 * Stand-in for CameraX's FocusMeteringAction and its Builder, one class (minified vb.l_2):
 * new l_2(point) is the builder, new l_2(builder) the action. The stand-in camera focuses a still
 * image, so it reads no points.
 */
public final class l_2 {
    public l_2(y.a1_2 point) {
    }

    public l_2(l_2 builder) {
    }
}
