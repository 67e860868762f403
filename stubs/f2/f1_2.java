package f2;

/** Stand-in for MutableFloatState: g reads, h writes; a write of a new value recomposes. */
public final class f1_2 implements runtime.FloatHolder {
    private final standin.Host owner = standin.Host.composing();
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    @Override
    public void setFloat(float value) {
        h(value);
    }

    public void h(float value) {
        if (value != this.value) {
            this.value = value;
            standin.Host.invalidate(owner);
        }
    }
}
