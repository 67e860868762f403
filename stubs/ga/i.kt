@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ga

import kotlin.coroutines.Continuation

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin, so that Kotlin
 * subclasses see invokeSuspend implemented). Subclasses also implement Function2; m is create, p is
 * invokeSuspend. It is a real ContinuationImpl, so kotlinx launch creates a fresh instance through m
 * and dispatches it. It extends ContinuationImpl rather than SuspendLambda: SuspendLambda is a
 * Function<Object>, which Java classes could not combine with the raw pa.* function types.
 */
abstract class i(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun p(result: Any?): Any?

    // the raw value or a Result.Failure, so that r8.g.b(result) rethrows
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, null) as Continuation<Unit>
}
