// Stands for foundation-layout's InsetsListener (insets, animation and attach callbacks of a View); compile-only.
package layout;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
}
