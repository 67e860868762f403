package app.ui;

/** Stand-in for Material3's Typography: headlineMedium (e), headlineSmall (f), titleLarge (g), titleMedium (h), bodyMedium (k), bodySmall (l), labelLarge (m), labelMedium (n), labelSmall (o). */
public class s4_2 {
    public final b4.n0_2 e = new b4.n0_2(28, false, false);
    public final b4.n0_2 f = new b4.n0_2(24, false, false);
    public final b4.n0_2 g = new b4.n0_2(22, false, false);
    public final b4.n0_2 h = new b4.n0_2(16, true, false);
    public final b4.n0_2 k = new b4.n0_2(14, false, false);
    public final b4.n0_2 l = new b4.n0_2(12, false, false);
    public final b4.n0_2 m = new b4.n0_2(14, true, false);
    public final b4.n0_2 n = new b4.n0_2(12, true, false);
    public final b4.n0_2 o = new b4.n0_2(11, true, false);
}
