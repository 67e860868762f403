package e1;

/**
 * The (…, completion, kind) form of this suspend-lambda group: the library bodies of
 * PairingCoroutine kinds 4, 8 and 9 build it, and the app never runs them.
 */
public final class i extends ga.i implements pa.e_2 {
    public final int kind;

    public i(Object first, Object second, Object third, Object fourth, ea.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final ea.c_2 m(ea.c_2 completion, Object value) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public final Object g(Object scope, Object completion) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @Override
    public final Object p(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
