/*
 * Runs three UI jobs: joining a group, sending a message, and syncing tests. Each one reports back
 * only through the Compose state holders and callbacks it is given. Each job does its work inside
 * try, turns a failure into text, a toast or a callback, and resets its busy flag in finally.
 * These methods only ever set that flag to false.
 */
package animation

import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

import app.api.ApiClient
import app.api.ApiException
import app.api.MyAppInfo
import app.api.Pending
import app.api.SyncResult
import app.api.SyncManager

/**
 * Suspend jobs started from the UI. Each one writes its outcome into the given state holders
 * and always clears its busy flag when it finishes.
 */
class SuspendTask {

    suspend fun joinGroup(
        context: Context,
        developerGroup: Pending,
        currentApp: MyAppInfo,
        onJoined: () -> Unit,
        joinError: MutableState<String?>,
        groupBusy: MutableState<Boolean>,
    ) {
        try {
            // If no token is stored, the job stops before any network call and the "Not connected"
            // message is shown as a toast.
            val token = context.getSharedPreferences("twelvetester", Context.MODE_PRIVATE)
                .getString("token", null) ?: throw IllegalStateException("Not connected")
            val fallbackDevice = Build.MANUFACTURER + " " + Build.MODEL
            // Major Android version, e.g. "14" from "14.0.1"
            val osMajor = Build.VERSION.RELEASE.split('.').firstOrNull()?.toIntOrNull()
            ApiClient.joinGroup(
                token,
                developerGroup.groupId,
                currentApp.id,
                fallbackDevice,
                osMajor,
            )
            // The joinError state is cleared and onJoined runs only after ApiClient.joinGroup
            // returns without throwing.
            Toast.makeText(context, "You joined the group. Invite developers you know!", Toast.LENGTH_LONG).show()
            joinError.value = null
            onJoined()
        } catch (error: Exception) {
            // Failures in joinGroup show up only as a toast, because this method never writes
            // joinError.
            Toast.makeText(context, error.message ?: "Could not connect. Try again.", Toast.LENGTH_LONG).show()
        } finally {
            groupBusy.value = false
        }
    }

    suspend fun sendMessage(
        submit: suspend (Int?, String, String) -> Unit,
        choice: IntState,
        title: MutableState<String>,
        body: MutableState<String>,
        sendError: MutableState<String?>,
        sending: MutableState<Boolean>,
    ) {
        try {
            val selected = choice.intValue
            // A non-positive choice means nothing was picked
            val number = if (selected <= 0) null else selected
            val subject = title.value.trim()
            val text = body.value.trim()
            // Any exception thrown by submit becomes the sendError text, while a successful submit
            // leaves sendError unchanged.
            submit(number, subject, text)
        } catch (error: Exception) {
            sendError.value = error.message ?: "Could not send. Check your connection."
        } finally {
            sending.value = false
        }
    }

    suspend fun syncAll(
        context: Context,
        onUnauthorized: () -> Unit,
        data: MutableState<SyncResult?>,
        syncError: MutableState<String?>,
        syncing: MutableState<Boolean>,
    ) {
        try {
            // The data state is replaced only when syncTests returns, so on any failure it keeps
            // its previous value.
            data.value = SyncManager.syncTests(context)
            syncError.value = null
        } catch (e: ApiException) {
            Log.w("12Tester", "sync failed: ${e.statusCode} ${e.message}")
            // For a 401, the callback runs and the method returns without writing syncError, but
            // finally still clears the syncing flag.
            if (e.statusCode == 401) {
                onUnauthorized()
                return
            }
            syncError.value = e.message
        } catch (e: Exception) {
            Log.w("12Tester", "sync failed", e)
            syncError.value = "No connection. Pull down later or tap Check now."
        } finally {
            syncing.value = false
        }
    }
}
