// Stands for foundation's LegacyTextFieldState; compile-only.
package textinput;

public abstract class FieldState {
    public TextDelegate textDelegate;

    public abstract LayoutInfo layoutResult();

    public static class TextDelegate {
        public text.AnnotatedText text;
    }
}
