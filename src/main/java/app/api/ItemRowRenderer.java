/*
 * Renders one list row for a given index. Kind 0 reads items as TestStatus entries and shows them
 * through TesterScreens.showTestCard; any other kind reads them as QuickStatus entries and uses
 * showQuickTestCard. In both cases the refresh reference is passed on as a HomeRefreshFunction.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

public final class ItemRowRenderer implements Function4 {
    /**
     * Selects the branch in invoke, and items must hold the matching type or the cast fails:
     * TestStatus for 0, QuickStatus for any other value.
     */
    public final int kind;
    public final java.util.List items;
    public final FunctionReferenceImpl refresh;

    public ItemRowRenderer(java.util.List items, FunctionReferenceImpl refresh, int kind) {
        this.kind = kind;
        this.items = items;
        this.refresh = refresh;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object flagsArg) {
        switch (kind) {
            case 0:
                j1.c_2 itemScope0 = (j1.c_2)scopeArg;
                int index0 = ((java.lang.Number)indexArg).intValue();
                f2.s_2 composer0 = (f2.s_2)composerArg;
                int flags0 = ((java.lang.Number)flagsArg).intValue();

                // Bits under mask 6 (2 and 4) are filled from f on the scope, and bits under mask
                // 48 (16 and 32) from d on the index, only when the caller left them clear.
                if ((flags0 & 6) == 0) {
                    flags0 |= composer0.f(itemScope0) ? 4 : 2;
                }
                if ((flags0 & 48) == 0) {
                    flags0 |= composer0.d(index0) ? 32 : 16;
                }

                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, flagsArg 128 with f and d both false gives 146, and 146 &
                // 147 = 146. With flagsArg 0 the result is 18, so the argument is true.
                if (composer0.N(flags0 & 1, (flags0 & 147) != 146)) {
                    // The index has to be within items; the element is cast to TestStatus before
                    // the card is drawn.
                    TestStatus testStatus0 = (TestStatus)items.get(index0);
                    // The V call with this fixed key is paired with p(false) after the card.
                    composer0.V(-1840403838);
                    TesterScreens.showTestCard(testStatus0, (HomeRefreshFunction)refresh, composer0, 0);
                    composer0.p(false);
                } else {
                    composer0.Q();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0 but with QuickStatus elements, a different V key and
            // showQuickTestCard.
            default:
                j1.c_2 itemScope1 = (j1.c_2)scopeArg;
                int index1 = ((java.lang.Number)indexArg).intValue();
                f2.s_2 composer1 = (f2.s_2)composerArg;
                int flags1 = ((java.lang.Number)flagsArg).intValue();

                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.f(itemScope1) ? 4 : 2;
                }
                if ((flags1 & 48) == 0) {
                    flags1 |= composer1.d(index1) ? 32 : 16;
                }

                if (composer1.N(flags1 & 1, (flags1 & 147) != 146)) {
                    QuickStatus status1 = (QuickStatus)items.get(index1);
                    composer1.V(-237465548);
                    TesterScreens.showQuickTestCard(status1, (HomeRefreshFunction)refresh, composer1, 0);
                    composer1.p(false);
                } else {
                    composer1.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
