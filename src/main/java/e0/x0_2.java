package e0;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * The QR pane's frame analyzer (kind 5). Each frame goes to the barcode scanner until a code has
 * been handed on; the first barcode with text is handed to onCode once, and the frame is closed when
 * the scanner is done with it, so the camera sends the next.
 */
public final class x0_2 implements y.f0_2.Analyzer {
    public final AtomicBoolean handled;
    public final q9.a_2 scanner;
    public final Function1 onCode;
    public final int kind;

    public x0_2(AtomicBoolean handled, q9.a_2 scanner, Function1 onCode, int kind) {
        this.handled = handled;
        this.scanner = scanner;
        this.onCode = onCode;
        this.kind = kind;
    }

    @Override
    public final void analyze(ImageProxy image) {
        // Once a code was handed on, frames are only given back.
        if (handled.get()) {
            image.close();
            return;
        }
        try {
            ByteBuffer plane = image.getPlanes()[0].getBuffer();
            byte[] luminance = new byte[plane.remaining()];
            plane.get(luminance);
            InputImage input = InputImage.fromByteArray(luminance, image.getWidth(), image.getHeight(), 0,
                    InputImage.IMAGE_FORMAT_NV21);
            // DisposableCallback kind 24 hands the first barcode with text to onCode, once across
            // frames in flight (handled); ForwardingCallback's offerValue, which reads no kind, is the
            // success listener.
            scanner.process(input).addOnSuccessListener(new camera.callbacks.ForwardingCallback(3,
                    new animation.DisposableCallback(24, handled, (Function1) onCode::invoke)))
                    .addOnCompleteListener(task -> image.close());
        } catch (RuntimeException e) {
            image.close();
            throw e;
        }
    }
}
