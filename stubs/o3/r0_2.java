// Stands for compose-ui's MeasureScope (P roundToPx of a Dp; m0 and H layout); compile-only.
package o3;

public abstract class r0_2 {
    public abstract int P(float dp);

    public abstract Object m0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);

    public abstract Object H(int width, int height, Object alignmentLines, Object placementBlock);
}
