// Stands for androidx.core's ViewCompat insets hooks; compile-only.
package insets;

import android.view.View;

public final class ViewInsetsCompat {
    public static java.lang.reflect.Field reflectedField;

    private ViewInsetsCompat() {
    }

    public static void setCallback(View view, Object callback) {
    }
}
