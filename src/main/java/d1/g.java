/*
 * Calls TesterScreens.showLinkOrText again with the stored label, url and fallback, using the
 * composer from invoke's first argument and changed | 1 passed through f2.b_2.s. invoke does not
 * read its second argument.
 */
package d1;

import app.api.TesterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a setup row.
 */
public final class g implements Function2 {
    public final String label;
    public final String url;
    public final String fallback;
    public final int changed;

    public g(String label, String url, String fallback, int changed, int kind) {
        this.label = label;
        this.url = url;
        this.fallback = fallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TesterScreens.showLinkOrText(label, url, fallback, (f2.s_2) composerArg, f2.b_2.s(changed | 1));
        return Unit.INSTANCE;
    }
}
