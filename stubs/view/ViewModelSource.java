// Stands for foundation's text field host source; compile-only.
package view;

public class ViewModelSource {
    public ViewHost host;
}
