package f2;

/** Stand-in for DisposableEffectScope, the receiver of a DisposableEffect. */
public final class h0_2 {
    public h0_2() {
    }
}
