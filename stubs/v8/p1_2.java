/*
 * Hands launcher creation to standin.Effects.
 */
package v8;

import kotlin.jvm.functions.Function1;

/** Stand-in for rememberLauncherForActivityResult. */
public final class p1_2 {
    private p1_2() {
    }

    public static d.f_2 a(u8.u_2 contract, Function1 onResult, f2.s_2 composer) {
        return standin.Effects.launcher(composer, contract, onResult);
    }
}
