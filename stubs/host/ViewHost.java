// Stands for compose-ui's text input service view; compile-only.
package host;

public class ViewHost {
    public android.view.View viewHost;
}
