// Stands for compose-foundation's text classifier holder (e = its mutex, f = the current classifier); compile-only.
package z1;

public final class p_2 {
    public ib.a_2 e;
    public android.view.textclassifier.TextClassifier f;
}
