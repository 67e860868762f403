// Stands for compose-ui text's OffsetMapping; compile-only.
package input;

public abstract class PointMapper {
    public abstract int mapIndex(int offset);
}
