// Stands for Play services' minified Objects helper (equal).
package i8;

public final class s_2 {
    private s_2() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
