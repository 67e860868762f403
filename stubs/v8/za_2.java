package v8;

/** Stand-in for CameraXExecutors.directExecutor() (minified v8.za_2.a). */
public final class za_2 {
    private za_2() {
    }

    public static g0.a_2 a() {
        return g0.a_2.a;
    }
}
