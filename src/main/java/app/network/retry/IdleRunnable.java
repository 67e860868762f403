package app.network.retry;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Shared task whose run only reads one static field and returns.
 */
public final class IdleRunnable implements Runnable {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IdleRunnable instance = new IdleRunnable();

    @Override
    public final void run() {
        // Only reads the receiver's static field; the value is not used.
        int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
