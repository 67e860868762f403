// Stands for datatransport's retry critical section; compile-only.
package k1;

public class j0_2 {
    public j0_2(e0.l_2 uploader, t7.b_2 transportContext, int attempt) {
    }
}
