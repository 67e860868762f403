// Compile-only stand-in for a library internal that app/api/SwitchMapper's kinds 4 and 5 name (Compose AnimationVector2D).
package a1;

public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
