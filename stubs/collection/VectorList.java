// Stands for androidx.compose.runtime's MutableVector.asMutableList; compile-only.
package collection;

public class VectorList {
    public Object vector;
}
