package h1;

/** Stand-in for PaddingValues' implementation (start, top, end, bottom in dp). */
public final class j0_2 implements i0_2 {
    public final float start, top, end, bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
