// Stands for kotlin.jvm.internal.Ref.ObjectRef; compile-only.
package support;

public final class ListRef {
    public Object value;
}
