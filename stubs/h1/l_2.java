package h1;

/** Stand-in for Box's measure policy (d) and the empty Box (a). */
public final class l_2 {
    private l_2() {
    }

    public static o3.p0_2 d(r2.h_2 alignment, boolean propagateMinConstraints) {
        return new o3.p0_2(-1, 0, alignment.gravity);
    }

    public static void a(r2.q_2 modifier, f2.s_2 composer, int changed) {
        standin.Node node = composer.startNode(0x426f78, standin.Node.LAYOUT);
        node.policy = d(r2.c_2.P, false);
        node.modifier = modifier;
        composer.endNode();
    }
}
