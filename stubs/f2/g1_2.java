/*
 * Keeps a volatile int rather than snapshot state, and changes invalidate the creating host.
 */
package f2;

/** Stand-in for MutableIntState: a write of a new value recomposes. */
public final class g1_2 implements androidx.compose.runtime.IntState {
    private final standin.Host owner = standin.Host.composing();
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (value != this.value) {
            this.value = value;
            standin.Host.invalidate(owner);
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
