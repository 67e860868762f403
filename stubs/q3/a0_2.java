package q3;

/** Stand-in for ComposeUiNode.Constructor, the node factory given to createNode. */
public final class a0_2 {
    a0_2() {
    }
}
