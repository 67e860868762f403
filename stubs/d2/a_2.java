package d2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambda of ProcessCameraProvider.getInstance (minified d2.a_2, kind 26): whatever
 * CameraX's start yields, the result is the one process-wide camera provider.
 */
public final class a_2 implements Function1 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object started) {
        return s0.h_2.b;
    }
}
