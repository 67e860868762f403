package o1;

/** Stand-in for KeyboardOptions; the stand-in's fields take any text. */
public final class o0_2 {
    public o0_2(int defaults) {
    }
}
