package e0;

/** Stand-in for CameraX's Config.Option (minified e0.h_2): the key of one option. */
public final class h_2 {
    public h_2(String id) {
    }
}
