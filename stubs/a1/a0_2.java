package a1;

/** Stand-in for CameraX's Function adapter (minified a1.a0_2, kind 13): applies the captured Kotlin function. */
public final class a0_2 implements pa.c_2 {
    private final pa.c_2 function;

    public a0_2(int kind, Object function) {
        this.function = (pa.c_2) function;
    }

    @Override
    public Object h(Object input) {
        return function.h(input);
    }
}
