package u9;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl (minified u9.d_2): detects on the ML Kit executor and
 * completes the task with the barcodes found. After close() it refuses images.
 */
public final class d_2 implements q9.a_2 {
    private final g delegate;
    private final Executor executor;
    private volatile boolean closed;

    public d_2(q9.b_2 options, g delegate, Executor executor, v8.bh module) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        return Task.call(executor, () -> {
            if (closed) {
                throw new IllegalStateException("This detector is already closed!");
            }
            return delegate.detect(image);
        });
    }

    @Override
    public void close() {
        closed = true;
    }
}
