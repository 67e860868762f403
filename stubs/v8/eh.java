package v8;

/** Stand-in for painterResource (a): the painter is the drawable's resource id; b = ML Kit's module info for a module name. */
public final class eh {
    private eh() {
    }

    public static Object a(int id, f2.s_2 composer) {
        return id;
    }

    public static bh b(Object name) {
        return new bh((String) name);
    }
}
