package h1;

/** Stand-in for Arrangement (vertical or horizontal): a gap between children and a gravity. */
public class d_2 {
    final float spacing;
    final int gravity;

    d_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
