// Stands for activity-compose's DisposableEffect result for a launcher; compile-only.
package animation;

public class ResultWrapper implements runtime.DisposeHandle {
    public ResultWrapper(int kind, Object holder) {
    }

    @Override
    public void dispose() {
    }
}
