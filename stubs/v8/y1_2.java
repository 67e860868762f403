// Stands in for the R8-outlined Boolean.compare that app/api/ItemComparator names.
package v8;

public final class y1_2 {
    public static int a(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }
}
