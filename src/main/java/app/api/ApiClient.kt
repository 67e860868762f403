/*
 * Wraps the device endpoints of a JSON HTTP API as suspend functions that return decoded results.
 * Each public method builds a request object, encodes it with the shared Json instance, and sends
 * it through request. It then decodes the returned text into a response class and hands back one
 * field of it, or nothing for the calls whose reply is ignored. request moves the call onto the IO
 * dispatcher, so callers may invoke any method from the main thread. The only shared state is the
 * Json configuration.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

object ApiClient {
    /**
     * ignoreUnknownKeys lets decoding succeed when the server sends fields the response classes do
     * not declare. It is internal so other code in the module can reuse the same configuration.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    suspend fun pair(key: String, deviceName: String): Pair<String, String> {
        val body = json.encodeToString(PairRequest.serializer(), PairRequest(key, deviceName))
        // The token is null here because pairing is how a token is first obtained.
        val response = request("POST", "/api/device/pair", null, body)
        val result = json.decodeFromString(PairResponse.serializer(), response)
        // A missing token fails the pairing with an ApiException carrying code 500. A missing
        // account is replaced with an empty string instead.
        return Pair(result.token ?: throw ApiException("No token received", 500), result.account ?: "")
    }

    suspend fun getTests(token: String): List<TestItem> {
        val response = request("GET", "/api/device/tests", token, null)
        return json.decodeFromString(TestsResponse.serializer(), response).tests
    }

    suspend fun report(token: String, usage: List<Usage>): List<ReportResult> {
        val body = json.encodeToString(ReportRequest.serializer(), ReportRequest(usage))
        val response = request("POST", "/api/device/report", token, body)
        return json.decodeFromString(ReportResponse.serializer(), response).results
    }

    suspend fun grantAccess(token: String, batchId: String, ok: Boolean, issue: String?) {
        // AccessRequest takes issue before ok, unlike this method's parameter order.
        val body = json.encodeToString(AccessRequest.serializer(), AccessRequest(batchId, issue, ok))
        // The response text is discarded, so success only means that request returned without
        // throwing.
        request("POST", "/api/device/access", token, body)
    }

    suspend fun getGroups(token: String): GroupOptions {
        val response = request("GET", "/api/device/groups", token, null)
        return json.decodeFromString(GroupOptions.serializer(), response)
    }

    suspend fun joinGroup(token: String, groupId: String?, appId: String, deviceModel: String, androidVersion: Int?) {
        val body = json.encodeToString(GroupJoinRequest.serializer(), GroupJoinRequest(androidVersion, groupId, appId, deviceModel))
        request("POST", "/api/device/groups", token, body)
    }

    suspend fun getQuickTest(token: String): List<QuickItem> {
        val response = request("GET", "/api/device/quick", token, null)
        return json.decodeFromString(QuickResponse.serializer(), response).apps
    }

    suspend fun completeQuickTest(token: String, appId: String, rating: Int?, worksWell: String, problems: String): Int {
        // QuickCompleteRequest takes rating first, unlike this method's parameter order.
        val body = json.encodeToString(QuickCompleteRequest.serializer(), QuickCompleteRequest(rating, appId, worksWell, problems))
        val response = request("POST", "/api/device/quick/complete", token, body)
        // Only the reward value is returned to the caller.
        return json.decodeFromString(QuickCompleteResponse.serializer(), response).reward
    }

    /**
     * withContext suspends the caller until performRequest finishes on the IO dispatcher, then
     * returns its string.
     */
    internal suspend fun request(method: String, path: String, token: String?, bodyText: String?): String = withContext(Dispatchers.IO) {
        performRequest(method, path, token, bodyText)
    }
}
