// Stands for compose-ui text's TextFieldValue; compile-only.
package editing;

public class FieldValue {
    public long selection;
    public Object composition;
}
