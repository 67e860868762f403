package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind value takes the same path. It calls showConnectScreen with text, content and
 * f2.b_2.s(1), and the incoming changed value is ignored.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function2 content;

    public ComposeLambda(String text, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
