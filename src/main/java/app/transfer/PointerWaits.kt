package app.transfer

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

// Waits for the first pointer that is pressed and not consumed.
suspend fun awaitFirstPress(scope: k3.i0_2): k3.u_2 {
    while (true) {
        val change = scope.a(k3.n_2.Main).a.firstOrNull { it.d && !it.b() }
        if (change != null) return change
    }
}

// Waits until every pointer is up and gives the first change, or null when a change was consumed.
suspend fun awaitReleaseOrCancel(scope: k3.i0_2, pass: k3.n_2): k3.u_2? {
    while (true) {
        val changes = scope.a(pass).a
        if (changes.any { it.b() }) return null
        if (changes.none { it.d }) return changes.firstOrNull()
    }
}

// Follows the seed's pointer: result holds its latest change, and done is set once it is released.
// It ends early when the pointer leaves the event.
class SlotWatcher(
    private val done: Ref.BooleanRef,
    private val seed: Ref.ObjectRef<k3.u_2>,
    private val result: Ref.ObjectRef<k3.u_2>,
    completion: Continuation<Any?>?
) : suspend (k3.i0_2) -> Unit {
    override suspend fun invoke(scope: k3.i0_2) {
        val id = seed.element?.a ?: return
        while (true) {
            val change = scope.a(k3.n_2.Main).a.firstOrNull { k3.t_2.d(it.a, id) } ?: return
            result.element = change
            if (!change.d) {
                done.element = true
                return
            }
        }
    }
}
