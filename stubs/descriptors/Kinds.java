// Stands for kotlinx.serialization's SerialKind; compile-only.
package descriptors;

public final class Kinds {
    public static final Object ENUM = new Object();

    private Kinds() {
    }
}
