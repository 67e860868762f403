package c2;

/** Stand-in for ColorSchemeKt: LocalColorScheme (a) and lightColorScheme (e, given primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline). */
public final class h0_2 {
    public static final f2.s2_2 a = new f2.s2_2(() -> e(y2.e0_2.d(0xff6750a4L), 0, 0, 0, 0, y2.e0_2.d(0xfffef7ffL), 0, y2.e0_2.d(0xffe7e0ecL), y2.e0_2.d(0xff49454fL), 0, 0));

    private h0_2() {
    }

    public static g0_2 e(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, int mask) {
        long error = y2.e0_2.d(0xffb3261eL);
        return new g0_2(primary, onPrimary, 0, 0, 0, secondary, 0, 0, 0, 0, 0, 0, 0, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, 0, 0, 0, error, 0, 0, 0, outline, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
