// Stands for kotlin.jvm.internal.Ref.FloatRef; compile-only.
package support;

public final class FloatRef {
    public float value;
}
