package androidx.work

import android.content.Context

/** Stand-in for WorkManager's ListenableWorker: the application context and the work's Result. */
abstract class ListenableWorker(context: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    sealed class Result {
        class Success : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

/** Stand-in for WorkManager's WorkerParameters: what a worker is constructed with. */
class WorkerParameters internal constructor()

/** Stand-in for WorkManager's CoroutineWorker; its doWork is c(), the name the minified build gives it. */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun c(): Result
}
