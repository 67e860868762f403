package f2;

/** Stand-in for RecomposeScope: the stand-in recomposes from the root, so none is ever returned. */
public final class v1_2 {
    public pa.e_2 d;

    private v1_2() {
    }
}
