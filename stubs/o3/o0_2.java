// Stands for compose-ui's Measurable (e = measure); compile-only.
package o3;

public abstract class o0_2 {
    public abstract z0_2 e(long constraints);
}
