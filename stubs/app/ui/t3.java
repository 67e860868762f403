// Stands for material3's SliderDefaults (Track); compile-only.
package app.ui;

public abstract class t3 {
    public abstract void c(h4_2 state, r2.q_2 modifier, boolean enabled, l3_2 colors, pa.e_2 drawStopIndicator, pa.f_2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, f2.s_2 composer, int changed, int changed1);
}
