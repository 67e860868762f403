package y;

import android.util.Rational;

/** Stand-in for CameraX's MeteringPointFactory (minified y.b1_2): a = the surface aspect ratio, or null. */
public abstract class b1_2 {
    public volatile Rational a;
}
