// Compile-only stand-in for a library internal that app/api/SwitchMapper's kind 4 names (the unspecified-offset vector).
package z1;

public final class d0_2 {
    public static final a1.p_2 a = new a1.p_2(Float.NaN, Float.NaN);
}
