// Stands for compose-ui's Placeable (P width, Q height); compile-only.
package o3;

public abstract class z0_2 {
    public int P;
    public int Q;
}
