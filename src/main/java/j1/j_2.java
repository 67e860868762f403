package j1;

import app.api.TesterScreens;
import app.api.TesterTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that set one state, chosen by kind.
 */
public final class j_2 implements Function0 {
    public final f2.a1_2 state;
    public final int kind;

    public j_2(f2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // A dialog's state is cleared: 7 and 8 the group dialogs.
            case 7:
            case 8:
                state.setValue(null);
                break;
            // Expanded cards fold and unfold.
            case 10:
            case 19:
                TesterScreens.setState(state, !TesterScreens.readBoolean(state));
                break;
            // 11, 14, 17 and 20 open a dialog or the scanner.
            case 11:
            case 14:
            case 17:
            case 20:
                TesterScreens.setState(state, true);
                break;
            // The tests tab's empty list leads to the groups tab.
            case 15:
                state.setValue(TesterTab.GROUPS);
                break;
            // 9, 12, 13, 16 and 18 close a dialog or the scanner.
            default:
                TesterScreens.setState(state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
