package qa;

/** Stand-in for a minified file-facade class, used only as the owner of function references. */
public final class i {
    private i() {
    }
}
