// Stands for kotlin.Unit; compile-only.
package core;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
