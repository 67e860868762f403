package n2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for ComposableLambdaImpl: runs its block inside a group keyed by the lambda's key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2, Function3, Function4 {
    private final int key;
    Object block;

    // The tracked argument is ignored.
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // Passes changed on unmodified, whereas Compose's ComposableLambdaImpl adds its own change
    // bits and a restart scope.
    @Override
    public Object invoke(Object composer, Object changed) {
        ((f2.s_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((f2.s_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((f2.s_2) composer).W(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((f2.s_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((f2.s_2) composer).W(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((f2.s_2) composer).r();
        return result;
    }
}
