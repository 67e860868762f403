package app.api;

/**
 * The four tabs of the main screen, in bottom-bar order. title is shown in the header and under
 * the tab's icon.
 */
public enum TesterTab {
    TESTS("Tests"),
    GROUPS("Groups"),
    QUICK_TESTS("Quick tests"),
    ACCOUNT("Account");

    public final String title;

    TesterTab(String title) {
        this.title = title;
    }
}
