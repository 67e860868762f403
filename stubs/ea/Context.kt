package ea

import kotlin.coroutines.CoroutineContext

/**
 * Not a minified name (the code never writes it): the coroutine context as ga.i.f() returns it, the
 * real context with A(key) = get(key).
 */
class Context private constructor(val real: CoroutineContext) : CoroutineContext by real {
    fun A(key: CoroutineContext.Key<*>): CoroutineContext.Element? = real[key]

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): Context = context as? Context ?: Context(context)
    }
}
