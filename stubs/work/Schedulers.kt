// Stands for WorkManager's Schedulers.schedule; compile-only.
package work

fun scheduleUsageSync(context: android.content.Context, database: WorkManagerImpl.Database, configuration: Any?) {
}
