// Stands for kotlin.jvm.internal.Ref.ObjectRef; compile-only.
package internal;

public final class ListRef {
    public Object value;
}
