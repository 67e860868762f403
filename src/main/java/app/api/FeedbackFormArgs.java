/*
 * Captures nine values. When invoked with a composer and an Integer, it forwards them together
 * with that composer to TesterScreens.showConfirmDialog and returns Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackFormArgs implements Function2 {
    public final String label;
    public final String hint;
    public final int position;
    public final String initialText;
    public final Function0 onChange;
    public final boolean multiline;
    public final Function4 modifier;
    public final int minLines;
    public final int maxLines;

    public FeedbackFormArgs(String label, String hint, int position, String initialText, Function0 onChange, boolean multiline, Function4 modifier, int minLines, int maxLines) {
        this.label = label;
        this.hint = hint;
        this.position = position;
        this.initialText = initialText;
        this.onChange = onChange;
        this.multiline = multiline;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // minLines | 1 sets the lowest bit before f2.b_2.s, so 6 becomes 7 while 7 stays 7. The
        // other values are passed in constructor order.
        TesterScreens.showConfirmDialog(this.label, this.hint, this.position, this.initialText, this.onChange, this.multiline, this.modifier, composer, f2.b_2.s(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}
