package o3;

/** Stand-in for Compose's MeasurePolicy of a Column, Row or Box: the renderer lays the node out as a LinearLayout or FrameLayout. */
public class p0_2 {
    /** android.widget.LinearLayout.VERTICAL or HORIZONTAL, or -1 for a box. */
    public final int orientation;
    /** space between children, dp */
    public final float spacing;
    /** android.view.Gravity of the children */
    public final int gravity;

    public p0_2(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
