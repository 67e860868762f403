package app.api

import java.net.HttpURLConnection
import java.net.URL

/**
 * Base URL of the API: the system property twelvetester.api, read on every call. The default is
 * the server stand-in on this machine (stubs/devserver, port 8787).
 */
fun apiBaseUrl(): String = System.getProperty("twelvetester.api") ?: "http://127.0.0.1:8787"

/**
 * Blocking HTTP call; ApiClient.request runs it on the IO dispatcher. The token goes in a bearer
 * Authorization header and the body is sent as JSON. Returns the response body; any status other
 * than 2xx throws ApiException with the server's {"error"} message, or the status line.
 */
fun performRequest(method: String, path: String, token: String?, body: String?): String {
    val connection = URL(apiBaseUrl() + path).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.setRequestProperty("Accept", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val status = connection.responseCode
        val ok = status in 200..299
        val text = (if (ok) connection.inputStream else connection.errorStream)
            ?.use { it.readBytes().decodeToString() } ?: ""
        if (ok) return text
        // A body that is not an ErrorResponse leaves the status line as the message.
        val message = runCatching { ApiClient.json.decodeFromString(ErrorResponse.serializer(), text).error }.getOrNull()
        throw ApiException(message ?: "HTTP $status ${connection.responseMessage ?: ""}".trim(), status)
    } finally {
        connection.disconnect()
    }
}
