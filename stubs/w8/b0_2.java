package w8;

/** Stand-in for the app's URL icon composable: a placeholder image with its description (no network). */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(String url, String contentDescription, r2.q_2 modifier, f2.s_2 composer) {
        standin.Node n = composer.startNode(0x55726c, standin.Node.IMAGE);
        n.text = contentDescription;
        n.modifier = modifier;
        composer.endNode();
    }
}
