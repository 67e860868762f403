// Stands for compose-ui text's TextLayoutResult; compile-only.
package text;

public abstract class LayoutResult {
    public ParagraphStack paragraphs;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
