package app.api

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone

/** The API jobs against the server stand-in on a free port (seed: stubs/devserver/seed.json). */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val token = "seed-token-1"
    private lateinit var server: DevServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("twelvetester", Context.MODE_PRIVATE)

    @Before fun start() {
        server = DevServer.start()
        System.setProperty("twelvetester.api", server.baseUrl)
        prefs.edit().putString("token", token).commit()
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("twelvetester.api")
    }

    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }
    private fun failure(block: suspend () -> Unit) = assertThrows(ApiException::class.java) { runBlocking { block() } }
    private fun test(batchId: String) = call { ApiClient.getTests(token) }.first { it.batchId == batchId }

    @Test fun pairsOnceWithACode() {
        val (paired, account) = call { ApiClient.pair("TEST2345", "Maker M1") }
        assertEquals("Dana Example", account)
        assertEquals(5, call { ApiClient.getTests(paired) }.size)
        val again = failure { ApiClient.pair("TEST2345", "Maker M1") }
        assertEquals("This code is not valid or was already used. Make a new one on the website.", again.message)
    }

    @Test fun staleTokenFailsWith401() {
        assertEquals(401, failure { ApiClient.getTests("stale-token") }.statusCode)
    }

    @Test fun syncReportsTodaysUsageAndCancelsTheReminderOfACheckedInTest() {
        // Noon in the default zone, and Robolectric's clock at the real instant: the events below fall on today.
        val now = Instant.now()
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - now.atZone(ZoneOffset.UTC).hour)))
        try {
            ShadowSystemClock.advanceBy(Duration.ofMillis(now.toEpochMilli() - System.currentTimeMillis()))
            shadowOf(context.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
            val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
            usage.addEvent("com.example.weather", now.toEpochMilli() - 100_000, UsageEvents.Event.MOVE_TO_FOREGROUND)
            usage.addEvent("com.example.weather", now.toEpochMilli() - 40_000, UsageEvents.Event.MOVE_TO_BACKGROUND)
            val launcher = ComponentName("com.example.weather", "com.example.weather.Main")
            shadowOf(context.packageManager).addActivityIfNotPresent(launcher)
            shadowOf(context.packageManager).addIntentFilterForActivity(launcher,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            val notifications = context.getSystemService(NotificationManager::class.java)!!
            val reminder = { batchId: String -> (batchId.hashCode() and 0x7FFFFFF) + 1 }
            notifications.createNotificationChannel(android.app.NotificationChannel("r", "r", NotificationManager.IMPORTANCE_DEFAULT))
            for (id in listOf("b-weather", "b-flash")) notifications.notify(reminder(id), Notification.Builder(context, "r").build())

            val result = call { SyncManager.syncTests(context) }

            @Suppress("UNCHECKED_CAST") val statuses = (result.tests as List<TestStatus>).associateBy { it.test.batchId }
            assertEquals(60, statuses.getValue("b-weather").secondsToday)
            assertTrue(statuses.getValue("b-weather").installed)
            assertTrue(statuses.getValue("b-weather").checkedIn)
            assertFalse(statuses.getValue("b-flash").installed)
            assertFalse(statuses.getValue("b-flash").checkedIn)
            assertEquals(3, (result.quick as List<*>).size)
            assertEquals(150, result.groups.entry)
            assertEquals(3, test("b-weather").daysVerified)
            assertEquals(listOf(reminder("b-flash")), notifications.activeNotifications.map { it.id })

            prefs.edit().remove("token").commit()
            System.setProperty("twelvetester.api", "http://127.0.0.1:1")
            val empty = call { SyncManager.syncTests(context) }
            assertEquals(listOf<Any>(), empty.tests)
            assertEquals(listOf<Any>(), empty.quick)
            assertNull(empty.groups)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
