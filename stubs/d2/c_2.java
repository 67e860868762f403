// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Material3 slider dimensions in dp).
package d2;

public final class c_2 {
    public static float a;
    public static float b;
}
