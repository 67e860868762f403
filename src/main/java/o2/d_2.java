package o2;

import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Disposes the QR pane's camera effect: unbinds the camera once its provider is ready (at once if it
 * is), stops the analysis executor and closes the barcode scanner.
 */
public final class d_2 implements Function0 {
    public final ExecutorService executor;
    public final q9.a_2 scanner;
    public final h0.b_2 providerReady;

    public d_2(f2.h0_2 scope, ExecutorService executor, q9.a_2 scanner, h0.b_2 providerReady) {
        this.executor = executor;
        this.scanner = scanner;
        this.providerReady = providerReady;
    }

    @Override
    public final Object invoke() {
        h0.b_2 future = this.providerReady;
        future.a(() -> ((s0.h_2) future.get()).a.e(), v8.za_2.a());
        this.executor.shutdown();
        this.scanner.close();
        return Unit.INSTANCE;
    }
}
