// Stands for activity-compose's ActivityResultLauncherHolder; compile-only.
package camera.callbacks;

public class CallbackHolder {
    public Object restorer;
}
