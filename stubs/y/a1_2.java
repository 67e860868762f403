package y;

import android.util.Rational;

/** Stand-in for CameraX's MeteringPoint (minified y.a1_2): a, b = normalized x, y; c = surface aspect ratio. */
public final class a1_2 {
    public float a;
    public float b;
    public Rational c;
}
