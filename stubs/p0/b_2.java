package p0;

/** Stand-in for CameraX's ResolutionSelector (minified p0.b_2): aspect ratio and resolution strategies. */
public final class b_2 {
    public final a_2 aspectRatio;
    public final c_2 resolution;

    public b_2(a_2 aspectRatio, c_2 resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
