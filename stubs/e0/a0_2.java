package e0;

/**
 * Stand-in for CameraX's CameraControl (minified e0.a0_2): f = startFocusAndMetering, and
 * setLinearZoom (0 = widest, 1 = the camera's largest zoom; setLevel under the internals' name).
 */
public interface a0_2 extends playback.Output {
    @Override
    default void setLevel(float level) {
        setLinearZoom(level);
    }

    c9.a_2 f(vb.l_2 action);

    c9.a_2 setLinearZoom(float linearZoom);
}
