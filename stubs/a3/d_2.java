// Stands for compose-ui graphics' DrawScope (c() size, s0 toPx); compile-only.
package a3;

public abstract class d_2 {
    public abstract long c();

    public abstract float s0(float dp);
}
