// Stands for compose-ui text's MultiParagraph; compile-only.
package text;

public abstract class ParagraphStack {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
