/*
 * A single Function3 whose kind, fixed at construction, picks one of many bodies on every call.
 * Kinds 0 to 2 are measure blocks: they cast the three arguments to a scope, a measurable and a
 * holder, measure once and return whatever the scope's m0 or H builds. The remaining kinds are
 * composable bodies. Each checks its receiver for null and asks the composer whether to run. It
 * then emits one fixed string, or for kinds 14 and 15 one note, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelRenderer implements Function3 {

    /**
     * Read on every invoke; any value outside 0 to 23, negatives included, reaches the default
     * branch.
     */
    public final int kind;

    public ButtonLabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once for the label branches; each assigns it from obj just before the receiver
        // null check.
        h1.p0_2 rowScope;

        // Every branch returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // obj must be an o3.r0_2, obj2 an o3.o0_2 and obj3 an n4.a_2; any other type
                // throws ClassCastException at these casts.
                o3.r0_2 measureScope = (o3.r0_2) obj;
                // Field a of the holder goes to e as is; the result's P and Q become the first two
                // arguments to m0, followed by an empty map.
                o3.z0_2 layout = ((o3.o0_2) obj2).e(((n4.a_2) obj3).a);
                int layoutWidth = layout.P;
                int layoutHeight = layout.Q;
                b4.z_2 rulers = new b4.z_2(25);
                m_2 placement = new m_2(layout, 0);
                return measureScope.m0(layoutWidth, layoutHeight, MapsKt.emptyMap(), rulers, placement);
            case 1:
                o3.r0_2 horizontalScope = (o3.r0_2) obj;
                o3.o0_2 measurable = (o3.o0_2) obj2;
                // Field a of the holder is the limit handed unchanged to n4.b_2.i.
                long limit = ((n4.a_2) obj3).a;
                // The amount P returns for d2.c_2.a is used twice: doubled into the request given
                // to n4.b_2.i, then doubled again and subtracted from the result.
                int thumbSize = horizontalScope.P(d2.c_2.a);
                int width = thumbSize * 2;
                // Here the doubled amount goes in the first slot of n4.b_2.i, with 0 in the
                // second; branch 2 swaps the two.
                o3.z0_2 innerPlaceable = measurable.e(n4.b_2.i(width, 0, limit));
                int height = innerPlaceable.Q;
                int width2 = innerPlaceable.P;
                // Worked example: if P returns 8, i receives 16 and 0 with the limit, and a result
                // whose P is 100 gives 84 as the first argument to H. A result P below 16 gives a
                // negative value, as no check is made here.
                int trackLength = width2 - (thumbSize * 2);
                // The second constructor argument, 1 here and 0 in branch 2, is what distinguishes
                // the two placement objects apart from their inputs.
                d2.b_2 horizontalPlacement = new d2.b_2(thumbSize, 1, innerPlaceable);
                // H gets no b4.z_2 argument, unlike m0 in branch 0.
                return horizontalScope.H(trackLength, height, MapsKt.emptyMap(), horizontalPlacement);
            case 2:
                o3.r0_2 verticalScope = (o3.r0_2) obj;
                o3.o0_2 measurable2 = (o3.o0_2) obj2;
                long limit2 = ((n4.a_2) obj3).a;
                // Mirrors branch 1 on the other value: the amount P returns for d2.c_2.b is
                // doubled, and the result's Q, not its P, is reduced by it.
                int thumbSize2 = verticalScope.P(d2.c_2.b);
                int height2 = thumbSize2 * 2;
                o3.z0_2 innerPlaceable2 = measurable2.e(n4.b_2.i(0, height2, limit2));
                int height4 = innerPlaceable2.Q;
                // With P returning 8 and a result Q of 60, H gets the result's P unchanged and 44.
                int height3 = height4 - (thumbSize2 * 2);
                int width3 = innerPlaceable2.P;
                d2.b_2 verticalPlacement = new d2.b_2(thumbSize2, 0, innerPlaceable2);
                return verticalScope.H(width3, height3, MapsKt.emptyMap(), verticalPlacement);
            // Cases 3 to 23 and the default all follow one pattern: cast obj to a receiver, read
            // changed from obj3, test it, then emit.
            case 3:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer3 = (f2.s_2) obj2;
                // A non-Number third argument throws ClassCastException at this cast.
                int changed3 = ((Number) obj3).intValue();
                // The Kotlin runtime throws here if obj is null; the quoted name only labels that
                // error, and it differs between branches.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument to N is true unless bits 0 and 4 of changed read exactly 16
                // (bit 4 set, bit 0 clear): changed 16 gives false, while 17 or 0 give true. When
                // N returns false, Q is called and no label is emitted.
                if (!composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                // Most label branches pass this exact run of zeros, nulls and trailing ints, so
                // only the string changes between them.
                r4_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer4 = (f2.s_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Add your app on groupsite.example to join a group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer5 = (f2.s_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Join the next group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            // Branches 6, 7 and 20 are identical, as are 11 and 22, so editing one of these labels
            // leaves its twins unchanged.
            case 6:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer6 = (f2.s_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer7 = (f2.s_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer8 = (f2.s_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.Q();
                    return Unit.INSTANCE;
                }
                // Unlike the other labels, this call passes 1 as the eleventh argument and
                // different trailing ints, so it cannot be merged with them by swapping the string
                // alone.
                r4_2.b("✓ In this group · Invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 6, 24576, 245758);
                return Unit.INSTANCE;
            case 9:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer9 = (f2.s_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Allow camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer10 = (f2.s_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.Q();
                    return Unit.INSTANCE;
                }
                // Passes y2.r_2.c as the third argument where the others pass 0L, and the ints
                // that follow change with it: 390 and 262138 instead of 6 and 262142.
                r4_2.b("✕  Close", null, y2.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                return Unit.INSTANCE;
            case 11:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer11 = (f2.s_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Install from Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer12 = (f2.s_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Join its 14-day test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer13 = (f2.s_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Scan QR code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            // Branches 14 and 15 take a j1.c_2 receiver instead of h1.p0_2, so a caller passing
            // the other scope type fails at this cast.
            case 14:
                j1.c_2 itemScope14 = (j1.c_2) obj;
                f2.s_2 composer14 = (f2.s_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if (!composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.Q();
                    return Unit.INSTANCE;
                }
                // The note text goes to TesterScreens.showNote with 0 as the last argument; branch
                // 15 passes 6 there.
                app.api.TesterScreens.showNote("Open each app for at least 30 seconds a day. This app checks in for you.", composer14, 0);
                return Unit.INSTANCE;
            case 15:
                j1.c_2 itemScope15 = (j1.c_2) obj;
                f2.s_2 composer15 = (f2.s_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                // Uses the same run-or-skip test on bits 0 and 4 of changed as every other
                // composable branch.
                if (!composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.Q();
                    return Unit.INSTANCE;
                }
                app.api.TesterScreens.showNote("No apps to try right now. New apps appear here when developers add them.", composer15, 6);
                return Unit.INSTANCE;
            case 16:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer16 = (f2.s_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Credit history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return Unit.INSTANCE;
            case 17:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer17 = (f2.s_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Disconnect this phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 18:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer18 = (f2.s_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return Unit.INSTANCE;
            case 19:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer19 = (f2.s_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Disconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer20 = (f2.s_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    composer20.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return Unit.INSTANCE;
            case 21:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer21 = (f2.s_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Find a testing group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return Unit.INSTANCE;
            case 22:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer22 = (f2.s_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("Install from Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer23 = (f2.s_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer23.N(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.Q();
                    return Unit.INSTANCE;
                }
                r4_2.b("It works now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return Unit.INSTANCE;
            // Reached for kind 24 and for every other value not listed, so a new kind added
            // without its own case shows this label.
            default:
                rowScope = (h1.p0_2) obj;
                f2.s_2 composer24 = (f2.s_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer24.N(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.Q();
                    return Unit.INSTANCE;
                }
                // Like branch 23, this runs under a TextButton receiver check and emits one fixed
                // string with the common arguments.
                r4_2.b("It won't open? Report it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
