/*
 * Depending on kind, invoke does one of two things. It either passes obj, and a y3.f_2 built from
 * source's float with a va.a_2 of 0 to 1, to y3.s_2.c.a, or it returns source's value cast to
 * x2.a_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ValueMapper implements Function1 {

    public final int kind;

    public final Function0 source;

    public ValueMapper(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object value = source.invoke();
                // NaN is handled like a missing value
                Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // Values outside 0 to 1 are not clamped here; 1.5 is passed on as 1.5.
                float floatValue = f != null ? f.floatValue() : 0.0f;
                y3.v_2 key = y3.s_2.c;
                key.a((y3.j_2) obj, new y3.f_2(floatValue, new va.a_2(0.0f, 1.0f)));
                return Unit.INSTANCE;
            default:
                return (x2.a_2) source.invoke();
        }
    }
}
