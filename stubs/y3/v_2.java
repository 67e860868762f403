// Stands for compose-ui's SemanticsPropertyKey; compile-only.
package y3;

public abstract class v_2 {
    public abstract void a(j_2 receiver, Object value);
}
