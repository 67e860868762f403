package dev.twelvetester.app

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.api.ReminderNotifier
import app.api.SyncManager
import app.api.TestStatus
import java.util.concurrent.TimeUnit

/** Syncs the tests in the background and posts the evening reminders. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    // doWork; SyncWorkerContinuation re-enters it
    override suspend fun c(): Result {
        val result = try {
            SyncManager.syncTests(applicationContext)
        } catch (e: Exception) {
            // A failed sync (network, server) is tried again later
            Log.w("12Tester", "sync failed", e)
            return Result.retry()
        }
        @Suppress("UNCHECKED_CAST")
        ReminderNotifier.maybeNotifyToday(applicationContext, result.tests as List<TestStatus>)
        return Result.success()
    }

    companion object {
        /** Schedules the sync once an hour; an already scheduled sync is kept. */
        @JvmStatic
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "usage-sync",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(SyncWorker::class.java, 1, TimeUnit.HOURS).build()
            )
        }
    }
}
