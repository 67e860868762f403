// Stands for androidx.compose.runtime's MutableVector; compile-only.
package collection;

public class ObjectVector {
    public Object[] content;
    public int size;

    public void clear() {
        size = 0;
    }
}
