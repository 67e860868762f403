// Stands for an animation-core class whose static a is read for its class init; compile-only.
package animation;

public final class i {
    public static Object a;
}
