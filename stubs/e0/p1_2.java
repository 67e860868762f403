package e0;

/** Stand-in for CameraX's MutableOptionsBundle (minified e0.p1_2): s = insertOption. */
public final class p1_2 extends u1_2 {
    public void s(h_2 option, Object value) {
        options.put(option, value);
    }
}
