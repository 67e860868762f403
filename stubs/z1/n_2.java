// Stands for compose-foundation's block run with the text classifier; compile-only.
package z1;

public final class n_2 implements pa.e_2 {
    public n_2(android.view.textclassifier.TextClassifier classifier, pa.e_2 block, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object g(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
