// Stands for kotlin.Unit; compile-only.
package common;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }
}
