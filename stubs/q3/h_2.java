package q3;

/** Stand-in for a ComposeUiNode setter used with Updater.set: the measure policy and modifier go to the node, the rest is ignored. */
public final class h_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void apply(standin.Node node, Object value) {
        if (kind == 0) {
            node.modifier = (r2.q_2) value;
        } else if (kind == 2) {
            node.policy = (o3.p0_2) value;
        }
    }
}
