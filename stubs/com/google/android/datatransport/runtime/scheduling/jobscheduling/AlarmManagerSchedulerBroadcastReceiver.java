// Stands for datatransport's alarm receiver (its static field a); compile-only.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
