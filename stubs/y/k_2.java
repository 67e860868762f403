package y;

/** Stand-in for CameraX's Camera (minified y.k_2): b() = getCameraControl (output() under the internals' name). */
public interface k_2 extends players.Controller {
    e0.a0_2 b();

    @Override
    default playback.Output output() {
        return b();
    }
}
