package ib;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for the minified kotlinx.coroutines.sync.MutexImpl: holds a real Mutex; g = unlock(owner). */
public final class c_2 implements a_2 {
    public final Mutex real = MutexKt.Mutex(false);

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object cont) {
        return real.lock(null, (Continuation<? super Unit>) cont);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
