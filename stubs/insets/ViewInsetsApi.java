// Stands for androidx.core's ViewCompat.setOnApplyWindowInsetsListener; compile-only.
package insets;

import android.view.View;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setListener(View view, Object listener) {
    }
}
