// Stands for compose-foundation's block run with the text classifier; compile-only.
package z1;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public n_2(android.view.textclassifier.TextClassifier classifier, Function2 block, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
