/*
 * Restart lambda that redraws the connect screen with the code and onConnected captured at
 * construction.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind value takes the same path. It calls showConnectScreen with code, onConnected and
 * f2.b_2.s(1), and the incoming changed value is ignored.
 */
public final class ConnectScreenRestart implements Function2 {
    public final int kind;
    public final String code;
    public final Function2 onConnected;

    public ConnectScreenRestart(String code, Function2 onConnected, int flags, int kind) {
        this.kind = kind;
        this.code = code;
        this.onConnected = onConnected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = f2.b_2.s(1);
                // Only composer varies between calls, so each invocation draws the same code and
                // callback again.
                TesterScreens.showConnectScreen(this.code, this.onConnected, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = f2.b_2.s(1);
                TesterScreens.showConnectScreen(this.code, this.onConnected, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
