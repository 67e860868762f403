package f2;

/** Stand-in for the type of Composer.Empty. */
public final class v0_2 {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
