package q3;

/** Stand-in for ComposeUiNode.Companion's members: the node constructor and the setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
public final class i {
    public static final a0_2 b = new a0_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    private i() {
    }
}
