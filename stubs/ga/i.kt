@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ga

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin, so that Kotlin
 * subclasses see invokeSuspend implemented). Subclasses also implement pa.e_2; m is create, p is
 * invokeSuspend, f() is the context. It is a real ContinuationImpl, so kotlinx launch creates a
 * fresh instance through m and dispatches it; the receiver (a real CoroutineScope) goes to m as it is, the
 * completion as an ea.c_2. It extends ContinuationImpl rather than SuspendLambda:
 * SuspendLambda is a Function<Object>, which Java classes could not combine with the raw pa.*
 * function types.
 */
abstract class i(val arity: Int, completion: ea.c_2?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), ea.c_2 {

    abstract fun m(completion: ea.c_2?, value: Any?): ea.c_2

    abstract fun p(result: Any?): Any?

    // the raw value or a Result.Failure, so that r8.g.b(result) rethrows
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(ea.c_2.of(completion), value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(ea.c_2.of(completion), null) as Continuation<Unit>

    fun f(): ea.Context = ea.Context.of(context)
}
