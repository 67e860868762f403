/*
 * Sends a tester's rating and notes for one app's batch to the feedback endpoint with the stored
 * token, then calls onSent.
 */
package app.api

import android.content.Context

class FeedbackSender(
    private val context: Context,
    private val app: TestItem,
    private val onSent: () -> Unit,
) : suspend (Int?, String?, String?) -> Unit {
    override suspend operator fun invoke(rating: Int?, worksWell: String?, problems: String?) {
        // Without a stored token this throws, so nothing is sent and onSent is not called.
        val token = context.getSharedPreferences("twelvetester", Context.MODE_PRIVATE)
            .getString("token", null) ?: throw IllegalStateException("Not connected")
        ApiClient.request(
            method = "POST",
            path = "/api/device/feedback",
            token = token,
            bodyText = ApiClient.json.encodeToString(FeedbackRequest.serializer(), FeedbackRequest(rating, app.batchId, worksWell, problems))
        )
        onSent()
    }
}
