package qa;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics: hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
