package app.api

import android.content.Context
import android.widget.Toast
import f2.a1_2 as LazyValue

internal class FeedbackSubmitCoroutine(private val context : Context, private val item : QuickItem, private val onDone: HomeRefreshFunction, private val sendingState: LazyValue) : suspend (Int?, String?, String?) -> Unit
{
    override suspend fun invoke(rating: Int?, worksWell: String?, problems: String?)
    {
        val prefs = this.context.getSharedPreferences("twelvetester", 0)
        // Without a stored token the method throws before sending, and the sending flag is left
        // unchanged.
        val token = prefs.getString("token", null) ?: throw IllegalStateException("Not connected")
        val appId = this.item.appId
        // Number of credits earned for the feedback
        val credits: Int = ApiClient.completeQuickTest(token, appId, rating, worksWell.orEmpty(), problems.orEmpty())
        // The flag is reset only after a successful submit; if completeQuickTest throws, it keeps its
        // value.
        this.sendingState.value = false
        // 1 is the long toast duration; zero or negative credits show the plain thanks text.
        Toast.makeText(this.context, if (credits > 0) "Thanks! +$credits credits" else "Thanks! The developer got your feedback.", 1).show()
        this.onDone.invoke()
    }
}
