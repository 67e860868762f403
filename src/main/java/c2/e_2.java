/*
 * Calls AppTheme.Content again with the stored content and with changed | 1 passed through
 * f2.b_2.s. The composer comes from invoke's first argument, and the second argument is not read.
 */
package c2;

import app.api.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppTheme.Content with the captured content.
 */
public final class e_2 implements Function2 {
    public final n2.c_2 content;
    public final int changed;

    public e_2(n2.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppTheme.Content(content, (f2.s_2) composerArg, f2.b_2.s(changed | 1));
        return Unit.INSTANCE;
    }
}
