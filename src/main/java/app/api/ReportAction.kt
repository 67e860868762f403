/*
 * Reports whether a tested app works through ApiClient.grantAccess with the stored token and shows
 * a toast with the outcome. On success it refreshes through onDone, and in every case it
 * afterwards clears lock through TesterScreens.setState.
 */
package app.api

import android.content.Context
import android.widget.Toast
import f2.a1_2

class ReportAction(
    private val context: Context,
    private val app: TestItem,
    private val works: Boolean,
    private val onDone: HomeRefreshFunction,
    private val lock: a1_2,
) {
    suspend operator fun invoke() {
        try {
            val token = context.getSharedPreferences("twelvetester", Context.MODE_PRIVATE)
                .getString("token", null) ?: return
            ApiClient.grantAccess(
                token, app.batchId, works,
                if (works) null else "crash"
            )
            Toast.makeText(
                context,
                if (works) "Thanks! Open it for 30 seconds to check in."
                else "Reported. You will not be warned about this app.",
                Toast.LENGTH_LONG
            ).show()
            onDone.invoke()
        } catch (e: Exception) {
            Toast.makeText(
                context, e.message ?: "Could not connect. Try again.", Toast.LENGTH_LONG
            ).show()
        } finally {
            TesterScreens.setState(lock, false)
        }
    }
}
