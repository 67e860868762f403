/*
 * Drives the usage sync as the worker runs it. start() sets the rule's clock hour, token, usage
 * access and installed packages, then creates MainActivity, which enqueues the "usage-sync" work,
 * and runSync() runs that work once through runEnqueued(). Results are read from the worker's
 * Result, from ApiClient against the rule's server, and from the notifications that Robolectric's
 * shadow NotificationManager holds. start() has to come before runSync(). The hour and the
 * POST_NOTIFICATIONS grant decide whether reminders are posted.
 */
package dev.twelvetester.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import animation.ForegroundTask
import app.api.ApiClient
import app.api.SyncManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J23 background sync and J24 evening reminders, through the scheduled SyncWorker against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule val rule = AppRule()
    private val app = RuntimeEnvironment.getApplication()

    /** Paired with usage access at [hour] o'clock, the [installed] apps present, the app started (it schedules the sync). */
    private fun start(hour: Int, vararg installed: String) {
        rule.hour(hour).token("seed-token-1").usage(true)
        installed.forEach { rule.install(it) }
        // Without this call no work named usage-sync exists, and getValue in runSync() throws
        // NoSuchElementException.
        Robolectric.buildActivity(MainActivity::class.java).create()
    }

    /**
     * runEnqueued() runs every enqueued work; getValue picks out this one's result by name.
     */
    private fun runSync() = WorkManager.getInstance(app).runEnqueued().getValue("usage-sync")

    private val manager get() = app.getSystemService(NotificationManager::class.java)!!

    /**
     * A getter, so each read lists what is posted at that moment; cancelled notifications drop
     * out, which the summary test relies on.
     */
    private val notifications get() = shadowOf(manager).allNotifications

    /**
     * A set, so the checks ignore posting order and duplicates.
     */
    private fun titles() = notifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.toSet()

    @Test
    fun syncScheduledAtStartReportsTodaysSecondsAndRetriesWhenItFails() {
        start(10, "com.example.weather")
        // 40 seconds is past the check-in amount: the reminder test shows 12 seconds leaving 18,
        // so 30 are needed.
        rule.use("com.example.weather", 40)
        assertTrue(runSync() is ListenableWorker.Result.Success)
        val weather = runBlocking { ApiClient.getTests("seed-token-1") }.first { it.batchId == "b-weather" }
        assertTrue(weather.checkedInToday)
        // One more than the 2/12 days that the reminder test shows for weather before a check-in.
        assertEquals(3, weather.daysVerified)
        // With the server gone the worker answers Retry rather than throwing, so WorkManager would
        // run it again.
        rule.server.stop()
        assertTrue(runSync() is ListenableWorker.Result.Retry)
    }

    @Test
    fun remindsFrom19OfEachRunningInstalledTestNotCheckedIn() {
        // Three packages are installed, yet only one reminder follows, so being installed is not
        // enough for a reminder.
        start(20, "com.example.weather", "com.example.recipes", "com.example.budget")
        // Without this grant nothing is posted, as the last test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        rule.use("com.example.weather", 12)
        runSync()
        // single() also proves that no summary is posted for a single reminder; the two-app test
        // gets one.
        val reminder = notifications.single()
        assertEquals("Check in: Weather Now", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // 12 of the 30 seconds are used: 30 − 12 = 18.
        assertEquals("Open it for 18 more seconds today.", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Day 3 of 14 · 2/12 days", reminder.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString())
        // The content intent opens the tested app itself, by its package.
        assertEquals("com.example.weather", shadowOf(reminder.contentIntent).savedIntent.component!!.packageName)
        assertEquals("Open Weather Now", reminder.actions.single().title.toString())
        assertNotNull(reminder.getLargeIcon())
    }

    @Test
    fun theAccountSectionsExtraActionPostsTheRemindersAtAnyHour() {
        start(10, "com.example.weather")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val error = f2.b_2.m(null)
        // runBlocking returns only after the coroutines launched in its scope end, so passing this
        // lets the asserts see the finished task.
        runBlocking {
            ForegroundTask(this, app, SyncManager.syncTests(app), error, 3).invoke()
        }
        // This is posted at hour 10, when the worker posts nothing, so the 19 o'clock limit does
        // not hold on this path.
        assertEquals(setOf("Check in: Weather Now"), titles())
        assertEquals(null, error.value)
    }

    @Test
    fun withoutATokenTheSyncAsksTheServerNothing() {
        // No start(), so no token. With the server stopped any request would fail, so the empty
        // result shows that none was made.
        rule.server.stop()
        val empty = runBlocking { SyncManager.syncTests(app) }
        assertEquals(listOf<Any>(), empty.tests)
        assertEquals(listOf<Any>(), empty.quick)
        // groups stays null rather than empty.
        assertNull(empty.groups)
    }

    @Test
    fun summaryOnceADayAndReminderCancelledWhenCheckedIn() {
        start(20, "com.example.weather", "com.example.chess")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runSync()
        assertEquals(setOf("Check in: Weather Now", "Check in: Chess Clock", "2 apps to check in"), titles())
        // The summary is posted with id 0.
        val summary = shadowOf(manager).getNotification(0)
        assertEquals("Weather Now, Chess Clock", summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The chess reminder is dismissed, weather is used for 40 s: the next sync checks weather in
        manager.cancel(("b-chess".hashCode() and 0x7ffffff) + 1)
        rule.use("com.example.weather", 40)
        runSync()
        // The summary from the first run is kept, and the dismissed chess reminder is not posted
        // again the same evening.
        assertEquals(setOf("2 apps to check in"), titles())
    }

    @Test
    fun nothingBefore19OrWithoutPermission() {
        start(10, "com.example.weather")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // At hour 10, before 19, there are no reminders even with the grant.
        runSync()
        assertEquals(0, notifications.size)
        rule.hour(20)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // At hour 20 with the permission denied, there is still nothing.
        runSync()
        assertEquals(0, notifications.size)
        // Nothing was posted, so the same evening tries again once it may
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runSync()
        assertEquals(setOf("Check in: Weather Now"), titles())
    }
}
