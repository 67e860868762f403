// Stands for material3's SliderDefaults (Track); compile-only.
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public abstract class t3 {
    public abstract void c(h4_2 state, r2.q_2 modifier, boolean enabled, l3_2 colors, Function2 drawStopIndicator, Function3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, f2.s_2 composer, int changed, int changed1);
}
