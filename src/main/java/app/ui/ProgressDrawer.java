/*
 * Draws up to two segments with v2_2.e, then passes the same draw scope to inner. The first runs
 * from 0 to the value progress returns, in endColor. The second, drawn only when it fits, runs
 * from that value plus a gap up to 1, in startColor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProgressDrawer implements Function1 {

    public final int mode;
    public final float fraction;
    public final Function0 progress;
    public final long startColor;
    public final long endColor;
    public final Function1 inner;

    public ProgressDrawer(int mode, float fraction, Function0 progress, long startColor, long endColor, Function1 inner) {
        this.mode = mode;
        this.fraction = fraction;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        a3.d_2 d = (a3.d_2) obj;
        // the size is packed into one long; its two 32-bit halves are read as floats
        long coordinateMask = 4294967295L;
        long drawWidth = d.c();
        float drawWidth2 = Float.intBitsToFloat((int) (drawWidth & coordinateMask));

        long drawWidth3 = d.c();
        float trackLength = (mode != 0 && !(Float.intBitsToFloat((int) (drawWidth3 & coordinateMask)) > Float.intBitsToFloat((int) (d.c() >> 32))))
                ? fraction + d.s0(Float.intBitsToFloat((int) (d.c() & coordinateMask)))
                : fraction;

        float axisSize = d.s0(Float.intBitsToFloat((int) (d.c() >> 32)));
        // The gap is fraction divided by d.s0 of the high half of d.c(); when mode is non-zero and
        // the low half is not above the high half, d.s0 of the low half is added to fraction
        // first.
        float progressFraction = trackLength / axisSize;

        float current = ((Number) progress.invoke()).floatValue();
        // Worked example: gap 0.04 and current 0.5 give a segment from 0.54 to 1; with current
        // 0.02 the gap is capped at 0.02, so it starts at 0.04; with current 0.98 the sum 1.02
        // exceeds 1 and it is skipped.
        float progress = Math.min(current, progressFraction);
        float endOfIndeterminate = progress + current;
        float offset = drawWidth2;

        if (endOfIndeterminate <= 1.0f) {
            v2_2.e(d, endOfIndeterminate, 1.0f, startColor, offset, mode);
        }

        v2_2.e(d, 0.0f, current, endColor, offset, mode);
        inner.invoke(d);
        return Unit.INSTANCE;
    }
}
