package y9;

import app.api.TesterScreens;

/**
 * A list's note text, as TesterScreens.showNote draws it.
 */
public final class w1_2 {
    public static void k(String text, f2.s_2 composer, int changed) {
        TesterScreens.showNote(text, composer, changed);
    }
}
