// Stands for kotlin.jvm.internal.Ref.BooleanRef; compile-only.
package support;

public final class ValueRef {
    public boolean value;
}
