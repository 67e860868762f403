package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for the minified kotlin.coroutines.Continuation. of() wraps a continuation made by the
 * real library (a coroutine, a suspend function's state) so that project casts to ea.c_2 hold.
 */
public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Adapter((Continuation<Object>) c);
    }

    /** A foreign continuation seen as an ea.c_2; resuming it resumes the real one. */
    final class Adapter implements c_2, CoroutineStackFrame {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
