/*
 * Draws text through r4_2.b, passing the FillElement held in
 * androidx.compose.foundation.layout.c_2.a as the second argument. arg1 is read as h1.p0_2, arg2
 * as f2.s_2 and arg3 as an Integer. Both kind branches return Unit.INSTANCE after a single gated
 * call.
 */
package app.api;

import androidx.compose.foundation.layout.FillElement;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3
{
    public final String text;
    public final int kind;

    public TextButtonLambda(String text, int kind)
    {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        switch (kind)
        {
            case 0:
            {
                h1.p0_2 rowScope = (h1.p0_2) arg1;
                f2.s_2 c = (f2.s_2) arg2;
                int i = (Integer) arg3;

                // (i & 0x11) != 0x10 is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, i = 0x10 gives c.N(0, false) and i = 0x11 gives c.N(1, true). When c.N
                // returns false, only c.Q() runs.
                if (c.N(i & 0x1, (i & 0x11) != 0x10))
                {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // text is passed as given, so a null text reaches r4_2.b unchanged.
                    r4_2.b(text, fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x30, 0, 0x3fffc);
                }
                else
                {
                    c.Q();
                }

                return Unit.INSTANCE;
            }
            default:
            {
                h1.p0_2 rowScope = (h1.p0_2) arg1;
                f2.s_2 c = (f2.s_2) arg2;
                int i = (Integer) arg3;

                if (c.N(i & 0x1, (i & 0x11) != 0x10))
                {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r4_2.b(text, fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x30, 0, 0x3fffc);
                }
                else
                {
                    c.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
