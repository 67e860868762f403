package f2;

/** Stand-in for Compose's Composer (androidx.compose.runtime.Composer): the members the compiled screens call, over standin.Composer's slot table. */
public final class s_2 extends standin.Composer {
    public s_2(standin.Host host) {
        super(host);
    }

    /** startRestartGroup */
    public void W(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: no restart scope, as every pass runs from the root. */
    public v1_2 r() {
        endGroup();
        return null;
    }

    /** shouldExecute: nothing is skipped. */
    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: never reached, as N is always true. */
    public void Q() {
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startReusableNode */
    public void Y() {
        startGroup(125, null);
    }

    /** createNode */
    public void k(q3.a0_2 factory) {
        createNode(standin.Node.LAYOUT);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** consume(CompositionLocal) */
    public Object j(s2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public q1_2 l() {
        return q1_2.a;
    }
}
