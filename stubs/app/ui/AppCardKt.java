package app.ui;

/** Stand-in for the app's URL icon composable: a placeholder image with its description (no network). */
public final class AppCardKt {
    private AppCardKt() {
    }

    public static void AppCard(String url, String contentDescription, r2.q_2 modifier, f2.s_2 composer) {
        w8.b0_2.a(url, contentDescription, modifier, composer);
    }
}
