package ga;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: the state object of a
 * hand-written suspend function. It is the real ContinuationImpl, so it can be passed as the
 * continuation of real Kotlin suspend functions; p is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ea.c_2 {
    public c_2(c_2 completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
