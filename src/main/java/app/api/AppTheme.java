/*
 * Holds the app's brand, accent and success colors, plus a light and a dark color scheme built
 * partly from them. Content picks a scheme from the current Configuration and passes it with the
 * content to c2.d1_2.b. The static block needs the three color fields already set, which their
 * declaration above it ensures.
 */
package app.api;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    public static final long brandColor = y2.e0_2.d(4279526399L);
    public static final long accentColor = y2.e0_2.d(4294937088L);
    public static final long successColor = y2.e0_2.d(4279113510L);
    public static final c2.g0_2 lightColors;
    public static final c2.g0_2 darkColors;

    public static final void Content(n2.c_2 content, f2.s_2 composer, int changed) {
        composer.W(-1331117219);
        // The scheme is applied only when N returns true for these bits; otherwise Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Dark colors when the night mode bits of the configuration are set.
            c2.d1_2.b((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? darkColors : lightColors, null, null, content, composer, 3072);
        } else {
            composer.Q();
        }
        // When r() returns a scope, its d field gets a c2.e_2 holding the same content and changed
        // arguments.
        f2.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2.e_2(content, changed, 2);
        }
    }

    static {
        long variantColor = y2.e0_2.d(4283851382L);
        long contentColor = y2.r_2.c;
        // The light scheme uses successColor twice and the shared contentColor twice, next to the
        // brand and accent colors.
        lightColors = c2.h0_2.e(brandColor, contentColor, accentColor, y2.e0_2.d(4294178296L), successColor, contentColor, successColor, y2.e0_2.d(4293849847L), variantColor, y2.e0_2.d(4291022042L), -67624996);
        darkColors = new c2.g0_2(y2.e0_2.d(4283272191L), y2.e0_2.d(4278587946L), e2.e_2.t, e2.e_2.h, e2.e_2.d, y2.e0_2.d(4294941998L), e2.e_2.k, e2.e_2.x, e2.e_2.l, e2.e_2.H, e2.e_2.o, e2.e_2.I, e2.e_2.p, y2.e0_2.d(4278849304L), y2.e0_2.d(4293324021L), y2.e0_2.d(4279310375L), y2.e0_2.d(4293324021L), y2.e0_2.d(4279705907L), y2.e0_2.d(4287865272L), y2.e0_2.d(4283272191L), e2.e_2.e, e2.e_2.c, e2.e_2.a, e2.e_2.f, e2.e_2.b, e2.e_2.g, y2.e0_2.d(4281418078L), e2.e_2.s, e2.e_2.w, e2.e_2.A, e2.e_2.G, e2.e_2.B, e2.e_2.C, e2.e_2.D, e2.e_2.E, e2.e_2.F, e2.e_2.u, e2.e_2.v, e2.e_2.i, e2.e_2.j, e2.e_2.y, e2.e_2.z, e2.e_2.m, e2.e_2.n, e2.e_2.J, e2.e_2.K, e2.e_2.q, e2.e_2.r);
    }
}
