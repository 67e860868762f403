package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

/**
 * Stand-in for WorkManager: keeps the unique periodic works of the application and runs their
 * workers on Dispatchers.Default when runEnqueued() says that their period has come round.
 */
class WorkManager private constructor(private val context: Context) {
    private val works = LinkedHashMap<String, PeriodicWorkRequest>()

    /** KEEP leaves a work already enqueued under the name as it is. */
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && name in works) return
        works[name] = request
    }

    /** Stand-in only (tests, the start): runs every enqueued work once now, waits, returns the results by name. */
    fun runEnqueued(): Map<String, ListenableWorker.Result> = works.mapValues { (_, request) ->
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters())
        runBlocking(Dispatchers.Default) { (worker as CoroutineWorker).c() }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}

/** Stand-in for WorkManager's ExistingPeriodicWorkPolicy. */
enum class ExistingPeriodicWorkPolicy { KEEP }

/** Stand-in for WorkManager's PeriodicWorkRequest and its Builder. */
class PeriodicWorkRequest private constructor(val workerClass: Class<out ListenableWorker>) {
    /** The interval is WorkManager's to keep; here runEnqueued() says when a period has come round. */
    class Builder(private val workerClass: Class<out ListenableWorker>,
                  @Suppress("UNUSED_PARAMETER") repeatInterval: Long, @Suppress("UNUSED_PARAMETER") repeatIntervalTimeUnit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass)
    }
}
