package p0;

import android.util.Size;

/** Stand-in for CameraX's ResolutionStrategy (minified p0.c_2): the bound size wanted. */
public final class c_2 {
    public c_2(Size size) {
    }
}
