package q;

/**
 * Stand-in for CameraX's use-case builders (minified q.a_2; kind 6 Preview.Builder, 4
 * ImageAnalysis.Builder): b is the mutable options bundle the app fills in.
 */
public final class a_2 {
    public final e0.p1_2 b = new e0.p1_2();

    public a_2(int kind) {
    }
}
