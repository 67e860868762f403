/*
 * Each alignment constant is an android.view.Gravity value here, not Compose's bias-based
 * alignment.
 */
package r2;

import android.view.Gravity;

/** Stand-in for Alignment's constants: TopStart, Center, BottomCenter, CenterVertically, Top, Start, CenterHorizontally. */
public final class c_2 {
    public static final h_2 P = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 T = new h_2(Gravity.CENTER);
    public static final h_2 W = new h_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final g Z = new g(Gravity.CENTER_VERTICAL);
    public static final g Y = new g(Gravity.TOP);
    public static final f_2 b0 = new f_2(Gravity.START);
    public static final f_2 c0 = new f_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
