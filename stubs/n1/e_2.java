package n1;

/** Stand-in for RoundedCornerShape(dp). */
public final class e_2 {
    private e_2() {
    }

    /**
     * The radius is ignored.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
