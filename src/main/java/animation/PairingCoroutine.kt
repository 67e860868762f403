/*
 * Runs several unrelated suspending bodies through one resumable state machine. A template
 * instance keeps its arguments in primary, secondary, owner and input. invoke asks m for a fresh
 * copy bound to the completion and the call's value, and p on that copy runs the body for its
 * kind. Within p, label records where the body stopped: before each suspending call label is set
 * to the resume point, and some kinds park locals in input and owner, so the next p call with the
 * result continues from there. Bodies range from a pairing request and flow sharing to swapping
 * sessions through an AtomicReference and reusing a TextClassifier under a mutex.
 */
package animation

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import v8.mf
import kotlin.coroutines.intrinsics.intercepted
import app.api.ApiClient
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

// Several coroutine bodies share this class; [kind] selects which one runs.
class PairingCoroutine : ga.i, (Any?, Any?) -> Any? {

    /**
     * Resume point of p for the current kind; a fresh copy starts at 0, and any label a branch
     * does not expect ends in IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; the same value picks the branch in invoke, m and p.
     */
    @JvmField
    val kind: Int

    /**
     * First argument of the body, never changed after construction; its type depends on kind and
     * is recovered by casts in m and p, so a mismatched constructor call fails only when the body
     * runs.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    var owner: Any? = null

    /**
     * Either an argument supplied at construction or the value passed to invoke, depending on
     * kind; kinds 1, 6 and the default branch also overwrite it to keep locals across a
     * suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Builds a kind 1 template; its input, which p reads as the CoroutineScope, is filled in by m
     * from the invoke value.
     */
    constructor(state: f2.a1_2, target: l0_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        primary = state
        secondary = target
    }

    /**
     * General form for kinds whose input is not known yet; m uses it for kinds 2, 4, 5, 8 and 9
     * and then sets input from the invoke value, and kind 3 uses it with a null completion to
     * build its kind 2 handler.
     */
    constructor(owner: Any?, primary: Any?, secondary: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * General form for kinds whose input is fixed up front, so m passes the template's input
     * through unchanged; used for kinds 0, 3, 7 and 10.
     */
    constructor(input: Any?, owner: Any?, primary: Any?, secondary: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.owner = owner
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Builds a kind 6 template: sessionFactory goes to owner, the shared reference to primary and
     * the block to secondary.
     */
    constructor(sessionFactory: (Any?) -> Any?, reference: AtomicReference<Any?>, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        owner = sessionFactory
        primary = reference
        secondary = block
    }

    /**
     * Note the field mapping read by p for kind 11: onPaired lands in input and busy in owner, not
     * in the order of the parameters.
     */
    constructor(onPaired: (Any?, Any?) -> Any?, code: f2.a1_2, error: f2.a1_2, busy: f2.a1_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        input = onPaired
        primary = code
        secondary = error
        owner = busy
    }

    /**
     * Builds a template for the default branch of p; m ignores the invoke value for this branch,
     * so input starts null and is later used only to hold the mutex.
     */
    constructor(classifierHost: z1.p_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 12
        primary = classifierHost
        secondary = block
    }

    /**
     * Starts the body: m makes a fresh copy bound to completion with value as its receiver, and
     * p(Unit) runs it from label 0, since a new instance never shares the template's label.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            // For kinds 1 and 9 the result of p is dropped and COROUTINE_SUSPENDED is returned
            // whatever the body did; every other kind returns what p returned.
            1 -> {
                (m(completion as Continuation<Any?>, value) as PairingCoroutine).p(Unit)
                COROUTINE_SUSPENDED
            }
            9 -> {
                (m(completion as Continuation<Any?>, value) as PairingCoroutine).p(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (m(completion as Continuation<Any?>, value) as PairingCoroutine).p(Unit)
            }
        }
    }

    /**
     * Copies the template's arguments into a new instance whose completion is the given one, so
     * each run has its own label and saved locals; for kinds 1, 2, 4, 5, 6, 8 and 9 value becomes
     * input, while kinds 0, 3, 7, 10 and 11 keep the template's input and the default branch takes
     * none.
     */
    override fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> PairingCoroutine(input, owner as d_2, primary as f2.a1_2, secondary as f2.a1_2, completion, 0)
            // Goes through the kind 1 constructor, so the scope passed as value is attached
            // afterwards.
            1 -> PairingCoroutine(primary as f2.a1_2, secondary as l0_2, completion).also { it.input = value }
            2 -> PairingCoroutine(owner as db.g, primary as db.l0_2, secondary as Float?, completion, 2).also { it.input = value }
            3 -> PairingCoroutine(input as SharingStarted, owner as db.g, primary as db.l0_2, secondary as Float?, completion, 3)
            4 -> PairingCoroutine(owner as e1.j_2, primary as e1.h2_2, secondary as e1.d_2, completion, 4).also { it.input = value }
            5 -> PairingCoroutine(owner as k3.y_2, primary as (Any?, Any?, Any?) -> Any?, secondary as (Any?) -> Any?, completion, 5).also { it.input = value }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                PairingCoroutine(owner as (Any?) -> Any?, primary as AtomicReference<Any?>, secondary as (Any?, Any?) -> Any?, completion).also { it.input = value }
            }
            7 -> PairingCoroutine(input as j6.s_2, owner as s6.o_2, primary as t6.p_2, secondary as Context, completion, 7)
            8 -> PairingCoroutine(owner as WorkDatabase_Impl, primary as Array<*>, secondary as s6.p_2, completion, 8).also { it.input = value }
            9 -> PairingCoroutine(owner as (Any?) -> Any?, primary as x1.b_2, secondary as x1.k_2, completion, 9).also { it.input = value }
            10 -> PairingCoroutine(input as x3.d_2, owner as ScrollCaptureSession, primary as Rect, secondary as Consumer<*>, completion, 10)
            11 -> PairingCoroutine(input as (Any?, Any?) -> Any?, primary as f2.a1_2, secondary as f2.a1_2, owner as f2.a1_2, completion)
            else -> PairingCoroutine(primary as z1.p_2, secondary as (Any?, Any?) -> Any?, completion)
        }
    }

    /**
     * Each branch checks label first: 0 means a fresh start, a higher value means a resumption
     * with result from the call made at that point. Whenever a call returns COROUTINE_SUSPENDED, p
     * returns it at once and leaves label pointing to where the result is consumed.
     */
    override fun p(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: does nothing when input already equals holder.e.value; otherwise calls d_2.c
            // with input and the value of primary, then hands holder.d() to the callback held in
            // secondary.
            0 -> {
                val holder = owner as d_2
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        // The early return skips both the call and the callback, so an unchanged
                        // value never triggers the callback.
                        if (input == holder.e.value) {
                            return unit
                        }
                        i.a
                        val current = (primary as f2.a1_2).value as m_2
                        label = 1
                        // The call is made with label already 1, so its result resumes at the 1
                        // branch, which falls through to the callback.
                        if (d_2.c(holder, input, current, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r8.g.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i.a
                // The callback is read after the call finishes rather than before, so the value
                // present at that moment is the one invoked; a null value means nothing is called.
                val callback = (secondary as f2.a1_2).value as ((Any?) -> Any?)?
                callback?.invoke(holder.d())
                return unit
            }
            // Kind 1: loops without end, running one frame per pass through f2.b_2.k(context).F
            // and, whenever ref.element is 0.0f after a frame, suspending in db.b0_2.h on a flow
            // built from the scope before the next frame; it leaves p only by suspending or
            // throwing.
            1 -> {
                val ref: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        scope = input as CoroutineScope
                        ref = Ref.FloatRef()
                        // element starts at 1.0f, so the first pass runs the frame without waiting. The
                        // flow wait happens only once element has dropped to 0.0f.
                        ref.element = 1.0f
                    }
                    // Resumed after a frame: ref and scope come back from owner and input, where
                    // the loop parked them before suspending.
                    1 -> {
                        ref = owner as Ref.FloatRef
                        scope = input as CoroutineScope
                        r8.g.b(result)
                        // Same check as inside the loop, repeated here because a resumption at
                        // label 1 enters after the frame call and must still test the value the
                        // frame left.
                        if (ref.element == 0.0f) {
                            val condition = j0_2(0, scope)
                            val source = c7.d_2(condition, null)
                            val flow = db.x_2(source)
                            val predicate = k0_2(2, null)
                            input = scope
                            owner = ref
                            label = 2
                            if (db.b0_2.h(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the flow wait; falls into the loop to run the next frame.
                    2 -> {
                        ref = owner as Ref.FloatRef
                        scope = input as CoroutineScope
                        r8.g.b(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass saves scope and ref and sets label 1 before the frame call, so a
                // suspension there resumes in the 1 branch above with both restored.
                while (true) {
                    val frame = a_2(primary as f2.a1_2, secondary as l0_2, ref, scope, 1)
                    input = scope
                    owner = ref
                    label = 1
                    if (context[r3.r1_2.P] != null) {
                        throw ClassCastException()
                    }
                    // A suspension breaks out and returns COROUTINE_SUSPENDED below; a frame that
                    // completes at once goes straight to the zero check.
                    if (f2.b_2.k(context).F(frame, this) === suspended) {
                        break
                    }
                    if (ref.element == 0.0f) {
                        val condition = j0_2(0, scope)
                        val source = c7.d_2(condition, null)
                        val flow = db.x_2(source)
                        val predicate = k0_2(2, null)
                        input = scope
                        owner = ref
                        label = 2
                        if (db.b0_2.h(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, so every exit from the loop is a suspension.
                return suspended
            }
            // Kind 2: handles one SharingCommand for the flow set up by kind 3, acting on its
            // ordinal.
            2 -> {
                val flow = primary as db.l0_2
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        when ((input as SharingCommand).ordinal) {
                            // START: calls upstream.a with the flow at label 1 and returns
                            // COROUTINE_SUSPENDED if that call suspends.
                            0 -> {
                                val upstream = owner as db.g
                                label = 1
                                if (upstream.a(flow, this) === suspended) {
                                    outcome = suspended
                                }
                            }
                            // STOP: nothing to do.
                            1 -> {}
                            // STOP_AND_RESET_REPLAY_CACHE: passes null and the initial value from
                            // secondary to flow.i, unless the initial value is the very object
                            // db.b0_2.a, in which case an exception is thrown instead.
                            2 -> {
                                val initial = secondary as Float?
                                if ((initial as Any?) === db.b0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                flow.i(null, initial)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> r8.g.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Kind 3: starts sharing according to the SharingStarted in input, with three paths.
            // Eagerly calls upstream.a with the flow at once. Lazily first waits on the
            // subscription source. Any other strategy is driven by the commands it emits.
            3 -> {
                val upstream = owner as db.g
                val flow = primary as db.l0_2
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val started = input as SharingStarted
                        // With Eagerly, upstream is collected into the flow at once, and resume
                        // lands at label 1.
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if (upstream.a(flow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // For other strategies, commands come from the strategy applied to the
                        // flow's subscription source, are filtered and passed through db.b0_2.f
                        // twice, and each one is handled by a kind 2 instance built from upstream,
                        // flow and the initial value.
                        if (started !== SharingStarted.Lazily) {
                            val subscriptions = flow.g()
                            val command = db.g0_2(started, null)
                            db.p_2.a
                            val commands = eb.j_2(command, subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val filter = db.h0_2(2, null, 0)
                            val distinctCommands = db.b0_2.f(db.b0_2.f(d2.i(commands, filter, 2)))
                            // Built with a null completion; for kind 2, m stores the invoke value,
                            // which p reads as a SharingCommand, in input.
                            val apply = PairingCoroutine(upstream, flow, secondary as Float?, null, 2)
                            // Label 4 is set before the collection starts, so its completion
                            // resumes in the shared 3, 4 branch that returns Unit.
                            label = 4
                            val collector = db.o_2(apply, null)
                            val collected = db.b0_2.d(eb.j_2(collector, distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), 0)
                                .a(eb.s_2.P, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // With Lazily, the body first waits until the subscription predicate
                        // matches, then collects upstream at label 3.
                        val subscriptions = flow.g()
                        // Lazily path: suspends in db.b0_2.h on the subscription source with this
                        // predicate at label 2, then the code after the when calls upstream.a.
                        val predicate = db.s_2(2, null)
                        label = 2
                        if (db.b0_2.h(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        r8.g.b(result)
                        return unit
                    }
                    2 -> r8.g.b(result)
                    3, 4 -> {
                        r8.g.b(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Call for the Lazily path, at label 3, so its resumption ends in the 3, 4 branch.
                label = 3
                if (upstream.a(flow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 4: sets node.l0 to true while a block built from primary, node, secondary and
            // the job is passed to node.e0.f with c1.u0_2.Default, then calls listener.b(). When
            // the body ends by any route other than a suspension, it sets l0 and i0 to false and
            // calls listener.a.
            4 -> {
                val node = owner as e1.j_2
                val listener = node.g0
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var job: Job? = null
                // The job is taken from the scope only on a fresh start; on resumption it stays
                // null because the block has already been built.
                if (label == 0) {
                    r8.g.b(result)
                    job = ab.w_2.m((input as CoroutineScope).coroutineContext)
                }
                // Keeps the cancellation so the finally block can pass it to listener.a; on normal
                // completion or any other exception listener.a gets null.
                var cancellation: CancellationException? = null
                var suspendedNow = false
                try {
                    if (label == 0) {
                        node.l0 = true
                        val runner = node.e0
                        val priority = c1.u0_2.Default
                        val block = e1.i(primary as e1.h2_2, node, secondary as e1.d_2, job, null, 0)
                        // The label is set before the call so a resumption at label 1 skips
                        // building the block and goes on to listener.b().
                        label = 1
                        if (runner.f(priority, block, this) === suspended) {
                            suspendedNow = true
                            return suspended
                        }
                    } else {
                        r8.g.b(result)
                    }
                    listener.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // Suspending is not completion, so nothing is reset then.
                    if (!suspendedNow) {
                        node.l0 = false
                        listener.a(cancellation)
                        node.i0 = false
                    }
                }
                return unit
            }
            // Kind 5: builds a PressTracker for target and a PreloadCoroutine around the scope,
            // both callbacks and that tracker, then passes target and that block to v8.f2_2.b at
            // label 1, returning Unit once that finishes.
            5 -> {
                val target = owner as k3.y_2
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val scope = input as CoroutineScope
                        val state = app.transfer.PressTracker(target)
                        val block = app.transfer.PreloadCoroutine(scope, primary as (Any?, Any?, Any?) -> Any?, secondary as (x2.a_2) -> Unit, state)
                        label = 1
                        if (v8.f2_2.b(target, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> r8.g.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Kind 6: swaps a new session into the shared reference, passes the previous session's
            // a to ab.w_2.e when there was one, and runs the block with the new session's b.
            // Afterwards it clears the reference only if it still holds this session.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = primary as AtomicReference<Any?>
                val session: r2.s_2
                val value: Any?
                if (label == 2) {
                    // Resumed with the block's result; a failure there still clears the reference
                    // before it is rethrown.
                    session = input as r2.s_2
                    value = try {
                        r8.g.b(result)
                        result
                    } catch (t: Throwable) {
                        // The loop stops once the swap to null succeeds or another session has
                        // replaced this one. Example: reference holds this session S, so the swap
                        // sets null; reference holds a newer T, so the swap fails, get() is T, and
                        // T stays.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw t
                    }
                } else {
                    if (label == 0) {
                        r8.g.b(result)
                        val scope = input as CoroutineScope
                        // The session pairs the scope's job with whatever the factory in owner
                        // builds from the scope.
                        session = r2.s_2(ab.w_2.m(scope.coroutineContext), (owner as (Any?) -> Any?)(scope))
                        // getAndSet makes the new session current before the call on the previous
                        // one, so a later run finds this session as its previous one.
                        val previous = reference.getAndSet(session) as r2.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            input = session
                            label = 1
                            // The new session is saved in input and label set to 1 before the
                            // call, so the resumption can restore it.
                            if (ab.w_2.e(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        session = input as r2.s_2
                        r8.g.b(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 and the saved session make a suspension of the block resume in the
                    // first branch above.
                    value = try {
                        val block = secondary as (Any?, Any?) -> Any?
                        val sessionValue = session.b
                        input = session
                        label = 2
                        val blockResult = block(sessionValue, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                        blockResult
                    } catch (t: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw t
                    }
                }
                // Clear the session only if it is still the current one.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                // The block's result, returned once the reference has been cleared.
                return value
            }
            // Kind 7: passes the future from worker.a() to k6.g0_2.a and fails if that yields
            // null. It then runs a ForegroundTask built from the updater, the worker's id, that
            // value and the context on the updater's executor, and returns the resulting future's
            // value.
            7 -> {
                val workSpecId = (owner as s6.o_2).c
                val worker = input as j6.s_2
                val info: Any?
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val foregroundFuture = worker.a()
                        label = 1
                        info = k6.g0_2.a(foregroundFuture, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    // Resumed with the value the first call produced.
                    1 -> {
                        r8.g.b(result)
                        info = result
                    }
                    // Resumed after the final future; its value is returned as is.
                    2 -> {
                        r8.g.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value is an error for this worker; the message includes the work spec id,
                // e.g. id abc gives "Worker was marked important (abc) but did not provide
                // ForegroundInfo".
                val foregroundInfo = info as j6.l_2?
                if (foregroundInfo == null) {
                    val message = p0_2.l("Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = t6.o_2.a
                j6.t_2.e().a(tag, "Updating notification for " + workSpecId)
                val updater = primary as t6.p_2
                val context = secondary as Context
                val id: UUID = worker.b.a
                val executor = updater.a.P as t6.k_2
                val setForeground = ForegroundTask(updater, id, foregroundInfo, context, 1)
                val future = mf.a(d0.g(1, executor, setForeground))
                // Set before either path so that a suspension while waiting on the future resumes
                // at label 2, which returns the value directly.
                label = 2
                val awaited: Any?
                if (future.isDone) {
                    // A future reported done is passed to s4.h_2.f at once; an ExecutionException
                    // from that is replaced by its cause.
                    awaited = try {
                        s4.h_2.f(future)
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                } else {
                    // Otherwise ab.h_2 is built around the intercepted continuation and registered
                    // on the future through k6.l_2, and whatever its t() returns becomes the
                    // body's result.
                    val continuation = ab.h_2(1, intercepted())
                    future.a(k6.l_2(future, continuation, 1), s4.m_2.INSTANCE)
                    continuation.w(b3.a_2(14, future))
                    awaited = continuation.t()
                }
                return awaited
            }
            // Kind 8: wraps the database, the collector from input, the array and secondary into
            // block variant 5 and passes it to ab.w_2.f at label 1, returning Unit afterwards.
            8 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val collector = input as db.h_2
                        val block = e1.i(owner as WorkDatabase_Impl, collector, primary as Array<*>, secondary as s6.p_2, null, 5)
                        label = 1
                        if (ab.w_2.f(block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> r8.g.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Kind 9: same shape as kind 8, with block variant 7 built from the receiver in input
            // and the three stored arguments.
            9 -> {
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val receiver = input as r3.o0_2
                        val block = e1.i(receiver, owner as (Any?) -> Any?, primary as x1.b_2, secondary as x1.k_2, null, 7)
                        label = 1
                        if (ab.w_2.f(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r8.g.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Kind 10: converts the Rect into n4.k_2 by its four edges, passes it with the session
            // to x3.d_2.a at label 1, and hands the converted result to the Consumer.
            10 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        r8.g.b(result)
                        val capture = input as x3.d_2
                        val session = owner as ScrollCaptureSession
                        val rect = primary as Rect
                        // Edge order is left, top, right, bottom; e.g. Rect(0, 10, 100, 60)
                        // becomes n4.k_2(0, 10, 100, 60).
                        val bounds = n4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = x3.d_2.a(capture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        r8.g.b(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result is converted with y2.e0_2.s before the Consumer sees it, then the
                // body returns Unit.
                val capturedBounds = captured as n4.k_2
                @Suppress("UNCHECKED_CAST")
                (secondary as Consumer<Any?>).accept(y2.e0_2.s(capturedBounds))
                return unit
            }
            // Kind 11: sends the trimmed code from primary and a device name to ApiClient.pair,
            // then passes the returned token and name to onPaired. On failure it writes the
            // message into secondary's value, and when done it sets busy's value to false.
            11 -> {
                val busy = owner as f2.a1_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    r8.g.b(result)
                }
                // Marks the one path, a suspended pair call, where the finally block must leave
                // busy alone.
                var suspendedNow = false
                try {
                    val response = if (label == 0) {
                        val api = ApiClient.INSTANCE
                        // Trimming drops surrounding whitespace, so " 123456 " is sent as
                        // "123456".
                        val code = ((primary as f2.a1_2).value as String).trim()
                        // Manufacturer and model are joined by one space, e.g. "X" and "Y" give "X
                        // Y".
                        val deviceName = Build.MANUFACTURER + " " + Build.MODEL
                        label = 1
                        val paired = api.pair(code, deviceName, this)
                        if (paired === suspended) {
                            suspendedNow = true
                            return suspended
                        }
                        paired
                    } else {
                        r8.g.b(result)
                        result
                    }
                    // The response is read as a pair: first is the token and second the display name, and
                    // both go to onPaired.
                    val pair = response as Pair<*, *>
                    val token = pair.first as String
                    val name = pair.second as String
                    Log.i("12Tester", "paired as " + name)
                    (input as (Any?, Any?) -> Any?)(token, name)
                } catch (e: Exception) {
                    // Any Exception, including a failed cast of the response, ends here; a null
                    // message is replaced by the fixed connection hint.
                    Log.w("12Tester", "pairing failed", e)
                    val error = secondary as f2.a1_2
                    val message = e.message
                    error.value = message ?: "Could not connect. Check your internet connection."
                } finally {
                    // Suspending is not completion, so the busy flag stays set then.
                    if (!suspendedNow) {
                        busy.value = false
                    }
                }
                return unit
            }
            else -> {
                // Default branch: after calling e on the host's mutex, reuses the host's
                // classifier f if present and not destroyed; otherwise it passes 300L and an
                // a7.e_2 block to ab.w_2.B. It then calls g(null) on the mutex and passes 200L and
                // a z1.n_2 block, built from the classifier and secondary, to ab.w_2.B.
                val mutex: ib.a_2
                val classifier: TextClassifier?
                when (label) {
                    // Label 0 calls e on the mutex with label already 1; label 1 is the resumption
                    // after that call, with host and mutex restored from owner and input.
                    0, 1 -> {
                        val classifierHost: z1.p_2
                        if (label == 0) {
                            r8.g.b(result)
                            classifierHost = primary as z1.p_2
                            val lock = classifierHost.e
                            mutex = lock
                            input = mutex
                            owner = classifierHost
                            label = 1
                            if (lock.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            classifierHost = owner as z1.p_2
                            mutex = input as ib.a_2
                            r8.g.b(result)
                        }
                        classifier = try {
                            val current = classifierHost.f
                            // A classifier that is destroyed is not reused; a new one is requested
                            // instead.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = a7.e_2(classifierHost, null, 2)
                                input = mutex
                                // Only the mutex is kept across this suspension; the host is no
                                // longer needed once the create block holds it.
                                owner = null
                                label = 2
                                val created = ab.w_2.B(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            (mutex as ib.c_2).g(null)
                            // Each failure after the call to e makes the same g(null) call on the
                            // mutex as the success path before rethrowing.
                            throw t
                        }
                    }
                    // Resumed with the requested classifier, which may be null; a failure in the
                    // result still makes the g(null) call.
                    2 -> {
                        mutex = input as ib.a_2
                        classifier = try {
                            r8.g.b(result)
                            result as TextClassifier?
                        } catch (t: Throwable) {
                            (mutex as ib.c_2).g(null)
                            throw t
                        }
                    }
                    // Resumed after the final call; its result is the result of the whole body.
                    3 -> {
                        r8.g.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as ib.c_2).g(null)
                val block = z1.n_2(classifier, secondary as (Any?, Any?) -> Any?, null)
                // Saved locals are cleared before the last call, since nothing after it reads
                // them.
                input = null
                owner = null
                label = 3
                // g(null) has already been called on the mutex here, so this call runs after that
                // step rather than between e and g.
                return ab.w_2.B(200L, block, this)
            }
        }
    }
}
