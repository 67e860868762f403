package app.transfer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The state of one press: reset when it starts, then released or cancelled.
class PressTracker(val scope: k3.y_2?) {
    var released = false
        private set
    var cancelled = false
        private set

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

// Kind 0 resets the tracker.
class PressStartTask(private val tracker: PressTracker, completion: Continuation<Any?>?, private val kind: Int) :
    ga.i(2, completion), (Any?, Any?) -> Any? {
    override fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = PressStartTask(tracker, completion, kind)

    override fun p(result: Any?): Any? {
        r8.g.b(result)
        tracker.reset()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (m(p2 as Continuation<Any?>?, p1) as PressStartTask).p(Unit)
}

// Kind 0 cancels the press, kind 1 releases it.
class PressEndTask(private val tracker: PressTracker, completion: Continuation<Any?>?, private val kind: Int) :
    ga.i(2, completion), (Any?, Any?) -> Any? {
    override fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = PressEndTask(tracker, completion, kind)

    override fun p(result: Any?): Any? {
        r8.g.b(result)
        if (kind == 0) tracker.cancel() else tracker.release()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (m(p2 as Continuation<Any?>?, p1) as PressEndTask).p(Unit)
}

// The press action that does nothing; PreloadCoroutine launches no press task for it.
val noPressAction: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

// Runs block in scope once job has finished, so tasks run in the order they were launched.
fun launchAfterJob(scope: CoroutineScope, job: Job, block: (Any?, Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        body()
    }
}
