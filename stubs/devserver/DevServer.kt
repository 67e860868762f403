// Stands in for the web service behind /api/device/* (analysis/jobs.md §2.3), which can't be had here:
// a JDK HttpServer on 127.0.0.1 with its state in memory, seeded from stubs/devserver/seed.json.
// Tests: DevServer.start() on a free port, baseUrl, stop(). Alone: main() (see README).
package devserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.UUID
import javax.imageio.ImageIO

private typealias Rec = MutableMap<String, JsonElement>

class DevServer private constructor(seed: JsonObject, port: Int) {
    /** An answer other than 200: the status and the message sent as {"error": ...}. */
    private class Fail(val status: Int, message: String) : Exception(message)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl = "http://127.0.0.1:${http.address.port}"

    private val account: Rec = seed["account"]!!.jsonObject.toMutableMap()
    private val entry = seed["entry"]!!.jsonPrimitive.intOrNull!!
    private val codes = seed["codes"]!!.jsonArray.mapTo(mutableSetOf()) { it.jsonPrimitive.content }
    private val tokens = seed["tokens"]!!.jsonArray.mapTo(mutableSetOf()) { it.jsonPrimitive.content }
    private val apps = records(seed, "apps")
    private val tests = records(seed, "tests")
    private val groups = records(seed, "groups")
    private val quick = records(seed, "quick")
    /** batch_id -> the day it was last checked in; quick app_id -> the day its seconds were counted */
    private val checkedInOn = HashMap<String, LocalDate>()
    private val secondsOn = HashMap<String, LocalDate>()
    /** quick app_ids whose test was completed (the reward is paid once) */
    private val completed = HashSet<String>()

    init {
        tests.filter { it.bool("checked_in_today") }.forEach { checkedInOn[it.str("batch_id")!!] = today() }
        quick.filter { it.int("seconds") > 0 }.forEach { secondsOn[it.str("app_id")!!] = today() }
        http.createContext("/") { serve(it) }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun today() = LocalDate.now()

    private fun serve(exchange: HttpExchange) = try {
        val path = exchange.requestURI.path
        if (path.startsWith("/icons/")) sendIcon(exchange, path) else answer(exchange, path)
    } finally {
        exchange.close()
    }

    private fun answer(exchange: HttpExchange, path: String) {
        val (status, reply) = try {
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            200 to synchronized(this) { route(exchange.requestMethod, path, token, body) }
        } catch (e: Fail) {
            e.status to obj("error" to e.message)
        } catch (e: Exception) {
            400 to obj("error" to "Bad request: ${e.message}")
        }
        send(exchange, status, "application/json; charset=utf-8", out(reply).toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: String, token: String?, body: JsonObject): JsonElement {
        if (method == "POST" && path == "/api/device/pair") return pair(body)
        if (token == null) throw Fail(401, "Not connected")
        if (token !in tokens) throw Fail(401, "This phone is no longer connected. Connect it again.")
        return when ("$method $path") {
            "GET /api/device/tests" -> obj("tests" to JsonArray(tests.map { testOut(it) }))
            "POST /api/device/report" -> report(body)
            "POST /api/device/access" -> access(body)
            "GET /api/device/groups" -> obj("groups" to JsonArray(groups.map { JsonObject(it) }),
                "apps" to JsonArray(apps.map { JsonObject(it) }), "entry" to entry, "balance" to account.int("balance"))
            "POST /api/device/groups" -> joinGroup(body)
            "GET /api/device/quick" -> obj("apps" to JsonArray(quick.map { quickOut(it) }))
            "POST /api/device/quick/start" -> quickStart(body)
            "POST /api/device/quick/complete" -> quickComplete(body)
            "POST /api/device/join" -> joinTest(body)
            "POST /api/device/feedback" -> feedback(body)
            else -> throw Fail(404, "Not found: $method $path")
        }
    }

    private fun pair(body: JsonObject): JsonElement {
        val code = body.need("code").trim().uppercase()
        if (!codes.remove(code)) throw Fail(400, "This code is not valid or was already used. Make a new one on the website.")
        val token = UUID.randomUUID().toString()
        tokens += token
        return obj("token" to token, "account" to account.str("name"))
    }

    private fun testOut(test: Rec) = JsonObject(test + ("checked_in_today" to JsonPrimitive(checkedInOn[test.str("batch_id")] == today())))

    private fun secondsToday(item: Rec) = if (secondsOn[item.str("app_id")] == today()) item.int("seconds") else 0

    /** A quick test pays while its reward is unpaid and the account can't yet pay a group's entry. */
    private fun eligible(item: Rec) = item.str("app_id") !in completed && account.int("balance") < entry

    private fun quickOut(item: Rec) = JsonObject(item + mapOf("seconds" to JsonPrimitive(secondsToday(item)),
        "eligible" to JsonPrimitive(eligible(item))))

    /** 30 s or more of a running test checks today in and counts the day once; a started quick test keeps its best seconds of the day. */
    private fun report(body: JsonObject): JsonElement = obj("results" to JsonArray(body.list("usage").mapNotNull { use ->
        val pkg = use.need("package")
        val seconds = use.int("seconds")
        val test = tests.find { it.str("package_name") == pkg }
        val item = quick.find { it.str("package_name") == pkg && it.bool("started") }
        if (test == null && item == null) return@mapNotNull null
        if (item != null) {
            item["seconds"] = JsonPrimitive(maxOf(secondsToday(item), seconds))
            secondsOn[item.str("app_id")!!] = today()
        }
        val id = test?.str("batch_id")
        if (test != null && test.bool("running") && seconds >= 30 && checkedInOn[id] != today()) {
            checkedInOn[id!!] = today()
            test["days_verified"] = JsonPrimitive(test.int("days_verified") + 1)
        }
        val checkedIn = id != null && checkedInOn[id] == today()
        obj("package_name" to pkg, "seconds" to seconds, "checked_in" to checkedIn)
    }))

    private fun access(body: JsonObject): JsonElement {
        val test = findTest(body.need("batch_id"))
        val ok = body.bool("ok")
        test["access"] = JsonPrimitive(if (ok) "ok" else "failed")
        test["access_issue"] = if (ok) JsonNull else body["issue"] ?: JsonNull
        return obj()
    }

    private fun joinGroup(body: JsonObject): JsonElement {
        val app = apps.find { it.str("id") == body.need("app_id") } ?: throw Fail(400, "Add this app on the website first.")
        val groupId = body.str("group_id")
        val group = if (groupId != null) groups.find { it.str("group_id") == groupId } ?: throw Fail(404, "No such group.")
        else groups.find { it.str("status") != "running" && !it.bool("is_member") && it.int("members") < it.int("max_members") }
            ?: throw Fail(409, "No group is filling right now. Try again later.")
        if (group.bool("is_member")) throw Fail(409, "You are already in this group.")
        if (group.int("members") >= group.int("max_members")) throw Fail(409, "This group is full.")
        val balance = account.int("balance")
        if (balance < entry) throw Fail(403, "You need $entry credits to join; you have $balance.")
        account["balance"] = JsonPrimitive(balance - entry)
        group["members"] = JsonPrimitive(group.int("members") + 1)
        group["is_member"] = JsonPrimitive(true)
        group["apps"] = JsonArray((group["apps"]?.jsonArray ?: emptyList()) + obj("app_id" to app.str("id"),
            "title" to app.str("title"), "icon_url" to app["icon_url"], "developer" to account.str("name")))
        if (group.str("status") == "filling" && group.int("members") >= group.int("min_start")) group["status"] = JsonPrimitive("installing")
        return obj()
    }

    private fun findQuick(appId: String) = quick.find { it.str("app_id") == appId } ?: throw Fail(404, "No such quick test.")

    private fun quickStart(body: JsonObject): JsonElement {
        val item = findQuick(body.need("app_id"))
        if (item.bool("started")) throw Fail(409, "This quick test has already started.")
        if (!eligible(item)) throw Fail(403, "You already have enough credits for a test of your own, so quick tests no longer pay.")
        item["started"] = JsonPrimitive(true)
        return obj()
    }

    private fun quickComplete(body: JsonObject): JsonElement {
        val item = findQuick(body.need("app_id"))
        if (!item.bool("started")) throw Fail(409, "Start the quick test first.")
        val seconds = secondsToday(item)
        if (seconds < item.int("needed")) throw Fail(409, "Use it for ${item.int("needed")} s in one day first ($seconds s so far).")
        val reward = if (eligible(item)) item.int("reward") else 0
        completed += item.str("app_id")!!
        account["balance"] = JsonPrimitive(account.int("balance") + reward)
        return obj("reward" to reward)
    }

    /** Joining a quick-test app's 14-day test takes one of its open seats and makes it one of this account's tests. */
    private fun joinTest(body: JsonObject): JsonElement {
        val batchId = body.need("batch_id")
        val item = quick.find { it.str("batch_id") == batchId } ?: throw Fail(404, "No such test.")
        if (tests.any { it.str("batch_id") == batchId }) throw Fail(409, "You already test this app.")
        if (item.int("open_seats") <= 0) throw Fail(409, "This test has no open seats.")
        item["open_seats"] = JsonPrimitive(item.int("open_seats") - 1)
        tests += obj("batch_id" to batchId, "app_title" to item["app_title"], "package_name" to item["package_name"],
            "icon_url" to item["icon_url"], "running" to true, "day" to 1, "required_days" to 14, "days_verified" to 0,
            "min_days" to 14, "checked_in_today" to false, "feedback_bonus_open" to true, "group_email" to item["group_email"],
            "opt_in_url" to item["opt_in_url"], "play_url" to item["play_url"]).toMutableMap()
        return obj()
    }

    private fun findTest(batchId: String) = tests.find { it.str("batch_id") == batchId } ?: throw Fail(404, "No such test.")

    /** Feedback counts; the first one while a bonus is open pays 2 credits. */
    private fun feedback(body: JsonObject): JsonElement {
        val test = findTest(body.need("batch_id"))
        test["feedback_count"] = JsonPrimitive(test.int("feedback_count") + 1)
        if (test.bool("feedback_bonus_open")) {
            test["feedback_bonus_open"] = JsonPrimitive(false)
            account["balance"] = JsonPrimitive(account.int("balance") + 2)
        }
        return obj()
    }

    /** Icon URLs of the seed are paths on this server ("/icons/x.png"). */
    private fun out(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.mapValues { (key, value) ->
            if (key == "icon_url" && value is JsonPrimitive && value.content.startsWith("/")) JsonPrimitive(baseUrl + value.content) else out(value)
        })
        is JsonArray -> JsonArray(element.map { out(it) })
        else -> element
    }

    /** Any /icons/<name>.png is a 48 px square in a colour taken from the name. */
    private fun sendIcon(exchange: HttpExchange, path: String) {
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = java.awt.Color(path.hashCode() and 0xFFFFFF)
        graphics.fillRect(0, 0, 48, 48)
        graphics.dispose()
        send(exchange, 200, "image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    companion object {
        /** The seed file: system property devserver.seed, else stubs/devserver/seed.json under the working directory. */
        @JvmStatic fun seedFile() = File(System.getProperty("devserver.seed") ?: "stubs/devserver/seed.json")

        /** Starts a server with a fresh state from the seed; port 0 takes a free port. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, seed: File = seedFile()) = DevServer(Json.parseToJsonElement(seed.readText()).jsonObject, port)

        /** Port: system property devserver.port, else env DEVSERVER_PORT, else 8787 (the app's default base URL). */
        @JvmStatic fun main(args: Array<String>) {
            val port = (System.getProperty("devserver.port") ?: System.getenv("DEVSERVER_PORT"))?.toInt() ?: 8787
            println("server stand-in at ${start(port).baseUrl} (seed ${seedFile()})")
        }
    }
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (key, value) ->
    key to when (value) {
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonNull
    }
})

private fun records(seed: JsonObject, key: String): MutableList<Rec> =
    seed[key]!!.jsonArray.mapTo(mutableListOf()) { it.jsonObject.toMutableMap() }
private fun Map<String, JsonElement>.str(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
private fun Map<String, JsonElement>.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull ?: 0
private fun Map<String, JsonElement>.bool(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull ?: false
private fun Map<String, JsonElement>.need(key: String) = str(key) ?: throw IllegalArgumentException("$key is missing")
private fun Map<String, JsonElement>.list(key: String) = get(key)?.jsonArray?.map { it.jsonObject } ?: emptyList()
