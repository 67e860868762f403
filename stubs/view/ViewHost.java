// Stands for foundation's text field host; compile-only.
package view;

public class ViewHost {
    public Object primaryData;
    public Object secondaryData;
}
