package v8;

/** Stand-in for foundation's Image with a painter (a drawable resource). */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object painter, r2.q_2 modifier, Object contentDescription, Object alignment, float alpha,
            f2.s_2 composer, int changed) {
        standin.Node n = composer.startNode(0x496d67, standin.Node.IMAGE);
        n.image = (Integer) painter;
        n.text = (String) contentDescription;
        n.modifier = modifier;
        composer.endNode();
    }
}
