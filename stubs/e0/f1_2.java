package e0;

/**
 * Stand-in for CameraX's ImageOutputConfig (minified e0.f1_2), the base of the preview and analysis
 * configs: s = the resolution selector option, z = validateConfig.
 */
public abstract class f1_2 {
    public static final h_2 s = new h_2("camerax.core.imageOutput.resolutionSelector");

    public final u1_2 options;

    protected f1_2(u1_2 options) {
        this.options = options;
    }

    public static void z(f1_2 config) {
        Object selector = config.options.retrieveOption(s);
        if (selector != null && !(selector instanceof p0.b_2)) {
            throw new IllegalArgumentException("Not a resolution selector: " + selector);
        }
    }
}
