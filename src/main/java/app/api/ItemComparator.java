/*
 * Sorts status entries so flagged ones come first: kind 0 tests a TestStatus with
 * TesterScreens.needsAction, and any other kind tests QuickStatus item.started.
 */
package app.api;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    // Orders entries whose flag is set before the others.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Negating maps true to false, which Boolean.compare ranks lower.
                return Boolean.compare(!TesterScreens.needsAction((TestStatus) obj), !TesterScreens.needsAction((TestStatus) obj2));
            default:
                return Boolean.compare(!((QuickStatus) obj).item.started, !((QuickStatus) obj2).item.started);
        }
    }
}
