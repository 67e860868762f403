// Stands for datatransport's clean-up critical section; compile-only.
package y;

public class l1_2 {
    public l1_2(int kind, z7.c_2 store) {
    }
}
