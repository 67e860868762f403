package androidx.core.graphics.drawable;

/** Stand-in for androidx.core's IconCompat under its real name, with its minified members: the type (1 = bitmap) and b = the bitmap. */
public class IconCompat {
    public Object b;

    public IconCompat(int type) {
    }
}
