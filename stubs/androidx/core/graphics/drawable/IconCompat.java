package androidx.core.graphics.drawable;

/** Stand-in for androidx.core's IconCompat under its real name, with its minified members: the type and b = the bitmap. */
public class IconCompat {
    private final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
