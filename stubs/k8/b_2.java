// Stands for a minified Play services client builder; compile-only.
package k8;

public class b_2 {
    public b_2(int kind) {
    }
}
