package app.api

import android.os.Build

// Sends the device join request (kind 0) or the quick start request (kind 1) with the given token.
internal class DeviceJoinCoroutine(private val item: QuickItem, private val kind: Int) : suspend (String) -> Unit
{
    // Any kind other than 0 sends the quick start request, so only 0 selects the join request.
    override suspend fun invoke(token: String)
    {
        when(kind)
        {
            0 ->
            {
                // A manufacturer "X" and model "Y" give "X Y".
                val deviceModel: String = Build.MANUFACTURER + " " + Build.MODEL
                // Major part of the Android release, null when it is not a number
                val androidVersion: Int? = Build.VERSION.RELEASE.substringBefore('.').toIntOrNull()
                // A release of "14.1" sends 14.
                ApiClient.request("POST", "/api/device/join", token,
                        ApiClient.json.encodeToString(JoinRequest.serializer(), JoinRequest(item.batchId, deviceModel, androidVersion)))
            }
            else ->
            {
                ApiClient.request("POST", "/api/device/quick/start", token,
                        ApiClient.json.encodeToString(AppRequest.serializer(), AppRequest(item.appId)))
            }
        }
    }
}
