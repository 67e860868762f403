package e1;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state from a changed value. Kind 8 is the pairing code field: upper case, letters and
 * digits only, at most eight. 5 and 6 are the feedback texts and 7 the camera permission result.
 */
public final class p1_2 implements Function1 {
    public final f2.a1_2 state;
    public final int kind;

    public p1_2(f2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 8) {
            StringBuilder code = new StringBuilder();
            for (char ch : ((String) value).toUpperCase(Locale.ROOT).toCharArray()) {
                if (Character.isLetterOrDigit(ch) && code.length() < 8) {
                    code.append(ch);
                }
            }
            state.setValue(code.toString());
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
