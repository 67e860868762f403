package app.transfer

import kotlin.jvm.internal.Ref

const val delayFactor: Float = 0.125f / 18

suspend fun awaitFirstAvailable(scope: k3.i0_2, pointerId: Long): k3.u_2? {
    // Returns null when the pointer pointerId is absent or no longer pressed, before anything is
    // allocated.
    if (isMissingOrPending(scope.U.h0, pointerId)) return null
    val seed = scope.U.h0.a.firstOrNull { k3.t_2.d(it.a, pointerId) }
        ?: return null
    val result = Ref.ObjectRef<k3.u_2>()
    val seedObj = Ref.ObjectRef<k3.u_2>()
    seedObj.element = seed
    val timeout = scope.g().c()
    val done = Ref.BooleanRef()
    try {
        // The watcher shares done, seedObj and result, and the outcome below is read from those
        // holders.
        scope.i(timeout, SlotWatcher(done, seedObj, result, null))
    } catch (e: k3.o_2) {
        // On timeout, fall back to the latest tracked change or the initial one
        return result.element ?: seed
    }
    // A completed watch returns the latest tracked change, or the seed if none was recorded. An
    // unfinished watch returns null.
    return if (done.element) result.element ?: seed else null
}

suspend fun awaitRemaining(scope: k3.i0_2, pointerId: Long): k3.u_2? {
    if (isMissingOrPending(scope.U.h0, pointerId)) return null
    var cursor = pointerId
    var match: k3.u_2? = null
    while (true) {
        val event = scope.a(k3.n_2.Main)
        match = event.a.firstOrNull { k3.t_2.d(it.a, cursor) }
        // The loop ends once the followed pointer is no longer in the event.
        if (match == null) break
        if (k3.t_2.c(match)) {
            // Follow another pointer that is still pressed, if any
            val next = event.a.firstOrNull { it.d } ?: break
            cursor = next.a
        } else {
            val rem = k3.t_2.f(match, true)
            if (!x2.a_2.b(rem, 0L)) break
        }
    }
    // A null match, or one whose b() is true, yields null.
    return match.takeIf { !(it?.b() ?: true) }
}

suspend fun collectAvailable(scope: k3.i0_2, pointerId: Long, collector: (k3.u_2) -> Unit): Boolean {
    var cursor = pointerId
    while (true) {
        // A null from awaitRemaining gives false. A slot passing k3.t_2.c ends collection with
        // true.
        val slot = awaitRemaining(scope, cursor) ?: return false
        if (k3.t_2.c(slot)) return true
        collector(slot)
        cursor = slot.a
    }
}

// True when the pointer is absent from the event or no longer pressed
fun isMissingOrPending(slots: k3.m_2, pointerId: Long): Boolean {
    return slots.a.firstOrNull { k3.t_2.d(it.a, pointerId) }?.d != true
}
