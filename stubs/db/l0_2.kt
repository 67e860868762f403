package db

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl: the real MutableStateFlow;
 * g() = subscriptionCount, i(expect, update) = compareAndSet (a null expect sets the value).
 */
class l0_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, g {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun g(): g = g.of(real.subscriptionCount)

    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }
}
