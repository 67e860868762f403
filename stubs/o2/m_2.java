package o2;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable(inputs) { init }: remembered while the inputs stay equal (nothing outlives the activity). */
public final class m_2 {
    private m_2() {
    }

    public static Object d(Object[] inputs, Function0 init, f2.s_2 composer) {
        composer.startGroup(0x536176, null);
        Object held = composer.K();
        if (held == f2.n_2.a || !Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            held = new Object[] {inputs, init.invoke()};
            composer.f0(held);
        }
        composer.endGroup();
        return ((Object[]) held)[1];
    }
}
