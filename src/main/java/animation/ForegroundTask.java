/*
 * Runs one of four deferred actions chosen by kind, reading its four captured objects back in the
 * types that kind expects. Kind 0 restarts a tracked float animation when its endpoints change.
 * Kind 1 moves a running work item into a foreground service and sends its notification. Kinds 2
 * and 3 launch a coroutine task in the captured scope.
 */
package animation;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.api.SyncResult;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Captured-argument callback; kind selects which body runs.
public final class ForegroundTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes kind 0. The tracked animation goes into third and targetValue into second, which is
     * the slot order case 0 of invoke reads them back in.
     */
    public ForegroundTask(Float initialValue, TrackedAnimation trackedAnimation, Float targetValue, AnimationConfig config) {
        kind = 0;
        first = initialValue;
        third = trackedAnimation;
        second = targetValue;
        fourth = config;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Float initialValue = (Float) first;
                    TrackedAnimation trackedAnimation = (TrackedAnimation) third;
                    Float targetValue = (Float) second;
                    AnimationConfig config = (AnimationConfig) fourth;
                    // Float.equals compares the boxed values, so an unchanged pair leaves the
                    // running animation alone; any change rebuilds it from initialValue and marks
                    // it running, not completed, and changed.
                    if (!initialValue.equals(trackedAnimation.initialValue) || !targetValue.equals(trackedAnimation.targetValue)) {
                        trackedAnimation.initialValue = initialValue;
                        trackedAnimation.targetValue = targetValue;
                        trackedAnimation.animation = new TargetAnimation(config, AnimationSupport.defaultConverter, initialValue, targetValue, null);
                        trackedAnimation.state.running.setValue(Boolean.TRUE);
                        trackedAnimation.completed = false;
                        trackedAnimation.changed = true;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    workutils.ForegroundUpdater updater = (workutils.ForegroundUpdater) first;
                    UUID uuid = (UUID) second;
                    work.NotificationInfo info = (work.NotificationInfo) third;
                    Context context = (Context) fourth;
                    String id = uuid.toString();
                    // The uuid's string form is the key both for the work spec lookup and for the
                    // processor's worker maps.
                    workspec.WorkSpecRecord workSpec = updater.workSpecs.findWorkSpec(id);
                    // A work spec that no longer exists, or that has reached a finished state, is
                    // rejected with an IllegalStateException.
                    if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    workprocessor.WorkProcessor processor = updater.processor;
                    synchronized (processor.lock) {
                        work.WorkLogger.get().debug(workprocessor.WorkProcessor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                        // Removing the worker from pendingWorkers under the lock lets only one
                        // caller move it. A worker that is not pending is not started again, but
                        // the notification below is still sent.
                        workprocessor.RunningWorker worker = (workprocessor.RunningWorker) processor.pendingWorkers.remove(id);
                        if (worker != null) {
                            // The wake lock is created and acquired only while the processor holds
                            // none.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = workutils.WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(id, worker);
                            Intent intent = foreground.ForegroundDispatcher.createStartIntent(processor.context, common.WorkIds.idOf(worker.workSpec), info);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    workspec.GenerationalId generationalId = common.WorkIds.idOf(workSpec);
                    String tag = foreground.ForegroundDispatcher.LOG_TAG;
                    // The notify intent carries the notification, its id and service type, and the
                    // work spec id and generation, and it is sent with startService on the
                    // captured context.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // Kind 1 returns null; every other kind returns Unit.
                    return null;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    runtime.LazyValue lazyValue = (runtime.LazyValue) second;
                    Function0 action = (Function0) third;
                    Context context = (Context) fourth;
                    // The flag is cleared before the task is launched, so it is already false when
                    // the action starts.
                    lazyValue.setValue(Boolean.FALSE);
                    coroutines.Launcher.launch(scope, null, null, new tasks.ContinuationTask(action, context, null, 23), 3);
                    break;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Context context = (Context) second;
                    SyncResult result = (SyncResult) third;
                    runtime.LazyValue errorState = (runtime.LazyValue) fourth;
                    coroutines.Launcher.launch(scope, null, null, new tasks.ContinuationTask(context, result, errorState, null, 22), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds 1 to 3; unlike the kind 0 constructor, the arguments land in
     * the matching slots.
     */
    public ForegroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
