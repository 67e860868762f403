// Stands for compose-ui text's AnnotatedString; compile-only.
package text;

public class AnnotatedText {
    public String text;
}
