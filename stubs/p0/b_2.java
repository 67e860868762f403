package p0;

/** Stand-in for CameraX's ResolutionSelector (minified p0.b_2): aspect ratio and resolution strategies (the
 * stand-in camera gives the frame file's size whatever they ask). */
public final class b_2 {
    public b_2(a_2 aspectRatio, c_2 resolution) {
    }
}
