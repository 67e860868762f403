package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoRestart implements Function2
{
    public final int size, changed, defaults;

    public LogoRestart(int size, int changed, int defaults)
    {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object arg2)
    {
        f2.s_2 c = (f2.s_2) a;
        ((Integer) arg2).getClass();

        // arg2 is only cast and dereferenced. changed is passed on with bit 0x1 set, so changed
        // 0x4 gives 0x5.
        int i = f2.b_2.s(changed | 0x1);
        TesterScreens.showLogo(size, c, i, defaults);

        return Unit.INSTANCE;
    }
}
