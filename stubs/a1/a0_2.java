package a1;

import kotlin.jvm.functions.Function1;

/** Stand-in for CameraX's Function adapter (minified a1.a0_2, kind 13): applies the captured Kotlin function. */
public final class a0_2 implements Function1 {
    private final Function1 function;

    public a0_2(int kind, Object function) {
        this.function = (Function1) function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
