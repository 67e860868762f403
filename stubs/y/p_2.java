package y;

/** Stand-in for CameraX's CameraSelector (minified y.p_2): c = DEFAULT_BACK_CAMERA. */
public final class p_2 {
    public static final p_2 c = new p_2(1);

    /** 1 = back, 0 = front (CameraSelector.LENS_FACING_*). */
    public final int lensFacing;

    private p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
