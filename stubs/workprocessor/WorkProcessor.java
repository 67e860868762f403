// Stands for WorkManager's Processor; compile-only.
package workprocessor;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    /**
     * WorkManager tags this log as WM-Processor; here it is plain Processor.
     */
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, Object> pendingWorkers = new HashMap<>();
    public final Map<String, Object> foregroundWorkers = new HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context context;
}
