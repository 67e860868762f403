package b4;

/** Stand-in for TextStyle: the stand-in keeps the font size (sp), bold weight and monospace family. */
public final class n0_2 {
    public final float size;
    public final boolean bold;
    public final boolean monospace;

    public n0_2(float size, boolean bold, boolean monospace) {
        this.size = size;
        this.bold = bold;
        this.monospace = monospace;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) */
    public static n0_2 a(n0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return new n0_2(base.size, base.bold, fontFamily == f4.q_2.c || base.monospace);
    }
}
