// Compile-only stand-in for a library internal that app/api/ActionTask's kind 1 names (Compose TextLayoutResult: b its MultiParagraph).
package b4;

public class k0_2 {
    public Lines b;

    public interface Lines {
        Object d(int index);
    }
}
