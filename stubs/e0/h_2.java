package e0;

/** Stand-in for CameraX's Config.Option (minified e0.h_2): the key of one option. */
public final class h_2 {
    public final String id;

    public h_2(String id) {
        this.id = id;
    }
}
