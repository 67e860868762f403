package y;

/** Stand-in for CameraX's Camera (minified y.k_2): b() = getCameraControl. */
public interface k_2 {
    e0.a0_2 b();
}
