package u9;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in for ML Kit's barcode scanner registrar component (minified u9.c_2): a.c(options) = the
 * detector for those options (one per set of formats), b.a.get() = the executor ML Kit detects on
 * (one background thread).
 */
public final class c_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        private final Map<Integer, g> detectors = new HashMap<>();

        public synchronized Object c(Object options) {
            return detectors.computeIfAbsent(((q9.b_2) options).a, formats -> new g((q9.b_2) options));
        }
    }

    public static final class ExecutorSelector {
        private ExecutorService executor;

        public final Supplier<Executor> a = () -> {
            synchronized (this) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor(task -> {
                        Thread thread = new Thread(task, "mlkit");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
