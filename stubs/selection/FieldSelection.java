// Stands for foundation's TextFieldSelectionManager; compile-only.
package selection;

public abstract class FieldSelection {
    public runtime.LazyValue draggingHandle;
    public textinput.FieldState state;
    public OffsetMapping offsetMapping;

    public abstract offsets.OffsetValue currentDragPosition();

    public abstract text.AnnotatedText transformedText();

    public abstract editing.FieldValue currentValue();

    public abstract static class OffsetMapping {
        public abstract int originalToTransformed(int offset);
    }
}
