// Stands for kotlin.Pair; compile-only.
package core;

public class ValuePair {
    public ValuePair(Object first, Object second) {
    }
}
