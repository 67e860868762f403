package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2
{
    public final int index, mask, changedFlags;

    public ContentLambda(int index, int mask, int changedFlags)
    {
        this.index = index;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object arg2)
    {
        f2.s_2 c = (f2.s_2) a;
        ((Integer) arg2).getClass();

        // arg2 is only cast and dereferenced. mask is passed on with bit 0x1 set, so mask 0x4
        // gives 0x5.
        int i = f2.b_2.s(mask | 0x1);
        TesterScreens.showLogo(index, c, i, changedFlags);

        return Unit.INSTANCE;
    }
}
