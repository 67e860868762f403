// Stands for datatransport's Uploader (context, event store, guard, work scheduler); compile-only.
package e0;

public class l_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object f;

    public void b(t7.b_2 transportContext, int attempt) {
    }
}
