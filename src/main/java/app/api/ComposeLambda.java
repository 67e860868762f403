package app.api;

import kotlin.Unit;

/**
 * Every kind value takes the same path. It calls showConnectScreen with text, content and
 * f2.b_2.s(1), and the incoming changed value is ignored.
 */
public final class ComposeLambda implements pa.e_2 {
    public final int kind;
    public final String text;
    public final pa.e_2 content;

    public ComposeLambda(String text, pa.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = f2.b_2.s(1);
                TesterScreens.showConnectScreen(this.text, this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = f2.b_2.s(1);
                TesterScreens.showConnectScreen(this.text, this.content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
