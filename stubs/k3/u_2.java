// Stands for compose-ui's PointerInputChange (id a, position c, pressed d; b() isConsumed, a() consume); compile-only.
package k3;

public class u_2 {
    public long a;
    public long c;
    public boolean d;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
