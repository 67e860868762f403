// Stands for activity's ActivityResult (result code and data); compile-only.
package results;

public class SavedStateItem {
    public int index;
    public Object value;
}
