/*
 * Kind picks one of two bodies that share the same count. Kind 0 calls t_2.a, passing a nested
 * BadgeLambda of kind 1 that is built with this count. Kind 1 passes the count as a decimal string
 * to r4_2.b. Because the nested instance carries count forward, the outer check and the inner text
 * always use the same number.
 */
package app.api;

import app.ui.r4_2;
import app.ui.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3
{
    public final int count;
    public final int kind;

    public BadgeLambda(int count, int kind)
    {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        switch (kind)
        {
            case 0:
            {
                androidx.compose.foundation.layout.a_2 a = (androidx.compose.foundation.layout.a_2) arg1;
                f2.s_2 c = (f2.s_2) arg2;
                int i = (Integer) arg3;

                // (i & 0x11) != 0x10 is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, i = 0x10 gives c.N(0, false), while i = 0x11 gives c.N(1, true).
                if (c.N(i & 0x1, (i & 0x11) != 0x10))
                {
                    // The badge is only shown for a positive count
                    if (count > 0)
                    {
                        c.V(-1519463655);
                        t_2.a(null, 0L, 0L, n2.h_2.d(1105741017, new BadgeLambda(count, 1), c), c, 0xc00);
                    }
                    else
                    {
                        // Both branches call c.V with different constants and then reach the same
                        // c.p(false), so each path pairs one c.V with one c.p.
                        c.V(126927841);
                    }

                    c.p(false);

                    return Unit.INSTANCE;
                }

                c.Q();

                return Unit.INSTANCE;
            }
            default:
            {
                h1.p0_2 p0 = (h1.p0_2) arg1;
                f2.s_2 c = (f2.s_2) arg2;
                int i = (Integer) arg3;

                if (c.N(i & 0x1, (i & 0x11) != 0x10))
                {
                    // Kind 0 only builds this body for a positive count, but a BadgeLambda created
                    // directly with kind 1 prints any count; for example, -3 prints as "-3".
                    r4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);

                    return Unit.INSTANCE;
                }

                c.Q();

                return Unit.INSTANCE;
            }
        }
    }
}
