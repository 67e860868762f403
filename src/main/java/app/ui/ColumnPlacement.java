/*
 * Places up to four measured items in one pass through a placement scope. Each y adds the shared
 * offset to that item's own spacing and rounds the sum. The first item is placed only when it is
 * non-null, and the second only when visible is true or secondWeight is non-zero. The third and
 * fourth are always placed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacement implements Function1 {

    public final o3.z0_2 first;
    public final boolean visible;
    public final float secondWeight;
    public final o3.z0_2 second;
    public final int secondIndex;
    public final float secondSpacing;
    public final float offset;
    public final o3.z0_2 third;
    public final int thirdIndex;
    public final float thirdSpacing;
    public final o3.z0_2 fourth;
    public final int fourthIndex;
    public final float fourthSpacing;
    public final int width;
    public final o3.r0_2 density;

    public ColumnPlacement(o3.z0_2 first, boolean visible, float secondWeight, o3.z0_2 second, int secondIndex, float secondSpacing, float offset, o3.z0_2 third, int thirdIndex, float thirdSpacing, o3.z0_2 fourth, int fourthIndex, float fourthSpacing, int width, o3.r0_2 density) {
        this.first = first;
        this.visible = visible;
        this.secondWeight = secondWeight;
        this.second = second;
        this.secondIndex = secondIndex;
        this.secondSpacing = secondSpacing;
        this.offset = offset;
        this.third = third;
        this.thirdIndex = thirdIndex;
        this.thirdSpacing = thirdSpacing;
        this.fourth = fourth;
        this.fourthIndex = fourthIndex;
        this.fourthSpacing = fourthSpacing;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        o3.y0_2 placementScope = (o3.y0_2) obj;
        o3.z0_2 first = this.first;
        float offset = this.offset;
        // thirdSpacing serves as both the third item's y and the base of the first item's y.
        float topSpacing = this.thirdSpacing;

        if (first != null) {
            float peekHeight = v1_2.e;
            // centred horizontally within the available width
            int x = (width - first.P) / 2;
            // The third item's y less the amount density.P returns for v1_2.e: with thirdSpacing
            // 40, that amount 16 and offset 3.6, y is round(27.6) = 28.
            int y = MathKt.roundToInt(topSpacing - density.P(peekHeight) + offset);
            o3.y0_2.j(placementScope, first, x, y);
        }

        if (visible || secondWeight != 0.0f) {
            o3.z0_2 second = this.second;
            // The index fields are used as x exactly as given; only the y values are rounded.
            int y2 = MathKt.roundToInt(secondSpacing + offset);
            o3.y0_2.j(placementScope, second, secondIndex, y2);
        }

        o3.z0_2 third = this.third;
        int y3 = MathKt.roundToInt(topSpacing + offset);
        o3.y0_2.j(placementScope, third, thirdIndex, y3);

        o3.z0_2 fourth = this.fourth;
        int y4 = MathKt.roundToInt(fourthSpacing + offset);
        o3.y0_2.j(placementScope, fourth, fourthIndex, y4);

        return Unit.INSTANCE;
    }
}
