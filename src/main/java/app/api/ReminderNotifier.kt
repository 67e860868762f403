/*
 * Builds and posts evening check-in reminders for tested apps that are running, installed and not
 * yet checked in today. maybeNotifyToday gates postNotifications on the hour and a stored day
 * stamp. postNotifications filters the statuses, checks the notification permission and creates
 * the "reminders" channel. It then hands one notification per due app from buildNotification to
 * batch.a, plus a summary when more than one is due. buildNotification uses loadIcon for the large
 * icon.
 */
package app.api

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build

import androidx.core.graphics.drawable.IconCompat

import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap

import dev.twelvetester.app.MainActivity
import dev.twelvetester.app.R

import java.time.LocalDate
import java.time.LocalTime

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

import v8.mg
import u4.c_2
import u4.h_2
import u4.b_2

object ReminderNotifier {
    suspend fun buildNotification(context: Context, status: TestStatus): Notification {
        val test = status.test
        // Seconds still needed toward today's 30-second check-in, never negative: 12 seconds so
        // far gives 18, and 45 gives 0.
        val remaining = (30 - status.secondsToday).coerceAtLeast(0)

        // Tapping the notification opens the tested app itself, like its icon
        val launch = context.packageManager.getLaunchIntentForPackage(test.packageName)
            ?: Intent(context, MainActivity::class.java)
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The request code is built from the batch id the same way as the notification id in
        // postNotifications, so each app gets its own PendingIntent, and FLAG_UPDATE_CURRENT
        // replaces the extras of an existing one with that code.
        val contentIntent = PendingIntent.getActivity(
            context, ((test.batchId.hashCode() and 0x7ffffff) + 1),
            launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = c_2(context, "reminders")
        builder.s.icon = R.drawable.ic_notification

        // loadIcon returns null when there is no URL or loading fails, and then no large icon is
        // set.
        var bitmap = loadIcon(context, test.iconUrl)
        val largeIcon: IconCompat?
        if (bitmap == null) {
            largeIcon = null
        } else {
            // Before API 27 the large icon is scaled down to the maximum notification icon size
            if (Build.VERSION.SDK_INT < 27) {
                val resources = context.resources
                val maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
                val maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)
                if (bitmap.width > maxWidth || bitmap.height > maxHeight) {
                    // One factor fits both limits and keeps the aspect ratio, while max(1, ...)
                    // avoids dividing by zero; a 256x128 bitmap with 128x128 limits gives min(0.5,
                    // 1.0) = 0.5, so it becomes 128x64.
                    val scale = min(
                        maxWidth.toDouble() / max(1, bitmap.width),
                        maxHeight.toDouble() / max(1, bitmap.height)
                    )
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap, ceil(bitmap.width * scale).toInt(),
                        ceil(bitmap.height * scale).toInt(), true
                    )
                }
            }
            largeIcon = IconCompat(1)
            largeIcon.b = bitmap
        }
        builder.h = largeIcon
        builder.e = c_2.b("Check in: ${test.appTitle}")
        builder.f = c_2.b(
            if (status.secondsToday > 0) "Open it for $remaining more seconds today."
            else "Open it for 30 seconds today."
        )
        // A null day shows as "?", giving text such as "Day ? of 14 · 3/12 days".
        builder.l = c_2.b("Day ${test.day ?: "?"} of ${test.requiredDays} · ${test.daysVerified}/${test.minDays} days")
        builder.g = contentIntent
        val openAction = b_2(
            0,
            "Open ${test.appTitle}",
            contentIntent
        )
        builder.b.add(openAction)
        // Uses the same string as summary.m in postNotifications.
        builder.m = "dev.twelvetester.app.REMINDERS"
        builder.c()
        return builder.a()
    }

    /** Loads the app icon with Coil as a bitmap, or null if it can't be loaded */
    suspend fun loadIcon(context: Context, url: String?): Bitmap? {
        if (url == null) return null
        // Asks for a 192-pixel image with hardware bitmaps disabled, so the result is a regular
        // software bitmap that buildNotification can scale.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(192)
            .allowHardware(false)
            .build()
        // Any exception while loading, and a missing image, both turn into null.
        return runCatching {
            SingletonImageLoader.get(context).execute(request).image?.toBitmap()
        }.getOrNull()
    }

    /**
     * Posts the check-in reminders once a day, from 19:00 on, for every test that
     * still needs today's check-in. Does nothing if they were posted already today.
     */
    suspend fun maybeNotifyToday(context: Context, statuses: List<TestStatus>) {
        val prefs = PreferencesHolder(context)
        // The day is kept as LocalDate text, so the stamp changes at local midnight.
        val today = LocalDate.now().toString()
        val alreadyRemindedToday = prefs.preferences.getString("last_reminder_day", null) == today
        // Before 19:00 nothing happens, and once reminders were posted today, later calls stop
        // here.
        if (LocalTime.now().hour < 19 || alreadyRemindedToday) return

        val posted = postNotifications(context, statuses)
        if (posted) {
            // The day is stored only when something was posted, so a later call the same evening
            // can still post if an app becomes due or permission is granted.
            prefs.preferences.edit().putString("last_reminder_day", today).apply()
        }
    }

    /** Posts the check-in reminders for whatever still needs one, at any hour.
     *  @return whether anything was posted */
    suspend fun postNotifications(context: Context, statuses: List<TestStatus>): Boolean {
        // An app is due only if its test is running, it is installed and today's check-in is
        // missing; with none due, nothing is posted and false is returned.
        val due = statuses.filter { it.test.running && it.installed && !it.checkedIn }
        if (due.isEmpty()) return false

        // Notifications must be allowed
        val permissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            || mg.a(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        if (!permissionGranted) return false

        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Calling this on every post is allowed, because Android keeps the user's settings for an
        // existing "reminders" channel.
        manager.createNotificationChannel(
            NotificationChannel(
                "reminders",
                "Check-in reminders",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description =
                    "One reminder per app you test, in the evening, if it still needs today's check-in"
            }
        )

        val batch = h_2(context)
        due.forEach { item ->
            val notificationId = (item.test.batchId.hashCode() and 0x7ffffff) + 1
            // Notifications are built one after another, each waiting for its own icon load.
            batch.a(notificationId, buildNotification(context, item))
        }

        // A summary is added only when two or more apps are due, for example "3 apps to check in"
        // followed by their titles joined by commas.
        if (due.size > 1) {
            // Group summary listing all apps that still need a check-in
            val summary = c_2(context, "reminders")
            summary.s.icon = R.drawable.ic_notification
            summary.e = c_2.b("${due.size} apps to check in")
            summary.f = c_2.b(due.joinToString { it.test.appTitle })
            summary.m = "dev.twelvetester.app.REMINDERS"
            summary.n = true
            summary.c()
            // The summary opens this app's MainActivity with request code 0, which the per-app
            // codes never reach.
            summary.g = PendingIntent.getActivity(
                context, 0,
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE
            )
            batch.a(0, summary.a())
        }
        // Returning true makes maybeNotifyToday record today's date.
        return true
    }
}
