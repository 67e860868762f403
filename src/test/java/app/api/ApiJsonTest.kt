/*
 * Checks the wire format of the API model. Responses are decoded from small JSON bodies and
 * compared with expected objects, and requests are encoded and compared with expected strings.
 * Every call goes through the same Json instance as ApiClient, so its settings for unknown keys,
 * defaults and nulls are what these tests exercise. The requires helper takes a body of only
 * required fields and drops one name at a time to show that each is required.
 */
package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The API model through the serializers and the Json that ApiClient uses (jobs.md §2.3). */
class ApiJsonTest {
    private val json = ApiClient.json

    private fun <T> decode(serializer: KSerializer<T>, body: String): T = json.decodeFromString(serializer, body)

    /** Each named field dropped from [body] (an object holding only required fields) fails the decode. */
    private fun <T> requires(serializer: KSerializer<T>, body: String, vararg names: String) {
        for (name in names) {
            // The pattern removes the key, its value and a following comma; the value is either a
            // quoted string without inner quotes or anything up to the next comma or brace. The
            // second replace mends the body when the dropped field was last. Example: dropping
            // title from {"id":"m1","title":"Mine"} gives {"id":"m1",} and then {"id":"m1"}.
            val without = body.replace(Regex("\"$name\":(\"[^\"]*\"|[^,}]*),?"), "").replace(",}", "}")
            // The field name is the assertion message, so a failure names the field that decoded
            // without an error.
            assertThrows(name, MissingFieldException::class.java) { decode(serializer, without) }
        }
    }

    @Test
    fun pairAndQuickCompleteResponsesTakeDefaults() {
        assertEquals(PairResponse(0, null, null), decode(PairResponse.serializer(), "{}"))
        // The unknown key x is skipped rather than failing the decode.
        assertEquals(PairResponse(3, "tok", "acc"), decode(PairResponse.serializer(), """{"token":"tok","account":"acc","x":1}"""))
        assertEquals(0, decode(QuickCompleteResponse.serializer(), "{}").reward)
        assertEquals(25, decode(QuickCompleteResponse.serializer(), """{"reward":25}""").reward)
        // ErrorResponse is decoded through its own serializer instance and, with no fields
        // present, gets null and 0.
        assertEquals(ErrorResponse(null, 0), decode(ErrorResponseSerializer.INSTANCE, "{}"))
    }

    @Test
    fun testsResponse() {
        assertEquals(emptyList<TestItem>(), decode(TestsResponse.serializer(), "{}").tests)
        // Holds only the required fields, so requires can drop each of them in turn.
        val required = """{"batch_id":"b1","app_title":"App","package_name":"com.a","running":true,"required_days":14,""" +
            """"days_verified":2,"min_days":12,"checked_in_today":false}"""
        val item = decode(TestsResponse.serializer(), """{"tests":[$required]}""").tests.single()
        // Fields absent from the body take null, false or 0 in the expected object.
        assertEquals(TestItem(983, "b1", "App", "com.a", null, true, null, 14, 2, 12, false, false, 0, null, null, null, null, null, false), item)
        val full = """{"batch_id":"b1","app_title":"App","package_name":"com.a","icon_url":"i","running":true,"day":3,"required_days":14,""" +
            """"days_verified":2,"min_days":12,"checked_in_today":true,"feedback_bonus_open":true,"feedback_count":4,"group_email":"g",""" +
            """"opt_in_url":"o","play_url":"p","access":"failed","access_issue":"crash","in_group":true}"""
        assertEquals(TestItem(0x3FFFF, "b1", "App", "com.a", "i", true, 3, 14, 2, 12, true, true, 4, "g", "o", "p", "failed", "crash", true),
            decode(TestItemSerializer.INSTANCE, full))
        // Each of the eight required names is removed in turn and must raise
        // MissingFieldException.
        requires(TestItemSerializer.INSTANCE, required, "batch_id", "app_title", "package_name", "running", "required_days",
            "days_verified", "min_days", "checked_in_today")
    }

    @Test
    fun reportResponse() {
        assertEquals(emptyList<ReportResult>(), decode(ReportResponse.serializer(), "{}").results)
        val result = """{"package_name":"com.a","seconds":40,"checked_in":true}"""
        // The expected object lists seconds before package_name, so the argument order here is not
        // the order of the JSON keys.
        assertEquals(listOf(ReportResult(7, 40, "com.a", true)), decode(ReportResponse.serializer(), """{"results":[$result]}""").results)
        requires(ReportResultSerializer.INSTANCE, result, "package_name", "seconds", "checked_in")
    }

    @Test
    fun groupOptions() {
        val empty = decode(GroupOptions.serializer(), "{}")
        // An empty body gives empty lists, an entry of 150 and a balance of 0.
        assertEquals(listOf(emptyList<Any>(), emptyList<Any>(), 150, 0), listOf(empty.groups, empty.apps, empty.entry, empty.balance))
        val group = """{"group_id":"g1","status":"running","members":3,"min_start":5,"max_members":12}"""
        val app = """{"app_id":"a1","title":"T"}"""
        val myApp = """{"id":"m1","title":"Mine"}"""
        val options = decode(GroupOptions.serializer(), """{"groups":[$group],"apps":[$myApp],"entry":100,"balance":300}""")
        // A group without is_member or apps is expected with false and null for those fields.
        assertEquals(GroupOptions(15, 100, 300, listOf(GroupItem(31, "g1", "running", 3, 5, 12, false, null)), listOf(MyAppInfo(3, "m1", "Mine", null))), options)
        val withApps = """{"group_id":"g1","status":"s","members":1,"min_start":2,"max_members":3,"is_member":true,"apps":[$app]}"""
        assertEquals(GroupItem(127, "g1", "s", 1, 2, 3, true, listOf(GroupApp(3, "a1", "T", null, null))), decode(GroupItemSerializer.INSTANCE, withApps))
        assertEquals(GroupApp(15, "a1", "T", "i", "d"), decode(GroupAppSerializer.INSTANCE, """{"app_id":"a1","title":"T","icon_url":"i","developer":"d"}"""))
        assertEquals(MyAppInfo(7, "m1", "Mine", "i"), decode(MyAppSerializer.INSTANCE, """{"id":"m1","title":"Mine","icon_url":"i"}"""))
        requires(GroupItemSerializer.INSTANCE, group, "group_id", "status", "members", "min_start", "max_members")
        requires(GroupAppSerializer.INSTANCE, app, "app_id", "title")
        requires(MyAppSerializer.INSTANCE, myApp, "id", "title")
    }

    @Test
    fun quickResponse() {
        assertEquals(emptyList<QuickItem>(), decode(QuickResponse.serializer(), "{}").apps)
        val required = """{"app_id":"a1","batch_id":"b1","app_title":"App","package_name":"com.q"}"""
        // Missing optional fields give open_seats 0, started false, seconds 0, needed 180, reward
        // 0 and eligible false.
        assertEquals(QuickItem(0x1B, "a1", "b1", 0, "App", "com.q", null, null, null, null, null, false, 0, 180, 0, false),
            decode(QuickResponse.serializer(), """{"apps":[$required]}""").apps.single())
        val full = """{"app_id":"a1","batch_id":"b1","open_seats":2,"app_title":"App","package_name":"com.q","icon_url":"i","description":"d",""" +
            """"group_email":"g","opt_in_url":"o","play_url":"p","started":true,"seconds":60,"needed":120,"reward":30,"eligible":true}"""
        assertEquals(QuickItem(0x7FFF, "a1", "b1", 2, "App", "com.q", "i", "d", "g", "o", "p", true, 60, 120, 30, true),
            decode(QuickItemSerializer.INSTANCE, full))
        requires(QuickItemSerializer.INSTANCE, required, "app_id", "batch_id", "app_title", "package_name")
    }

    @Test
    fun requestsCarryTheApiNames() {
        // Encoding also uses the shared Json, so the expected strings show its key order and how
        // it handles nulls.
        fun <T> enc(serializer: KSerializer<T>, value: T) = json.encodeToString(serializer, value)
        assertEquals("""{"code":"C0DE","name":"Pixel"}""", enc(PairRequest.serializer(), PairRequest("C0DE", "Pixel")))
        assertEquals("""{"usage":[{"package":"com.a","seconds":30,"installed":true}]}""",
            enc(ReportRequest.serializer(), ReportRequest(listOf(Usage("com.a", 30, true)))))
        // A null field is written out as null rather than left out.
        assertEquals("""{"batch_id":"b1","ok":false,"issue":null}""", enc(AccessRequest.serializer(), AccessRequest("b1", null, false)))
        assertEquals("""{"group_id":null,"app_id":"a1","device_model":"Pixel","android_version":null}""",
            enc(GroupJoinRequest.serializer(), GroupJoinRequest(null, null, "a1", "Pixel")))
        assertEquals("""{"app_id":"a1","rating":4,"works_well":"w","problems":"p"}""",
            enc(QuickCompleteRequest.serializer(), QuickCompleteRequest(4, "a1", "w", "p")))
        assertEquals("""{"app_id":"a1"}""", enc(AppRequest.serializer(), AppRequest("a1")))
        assertEquals("""{"batch_id":"b1","device_model":"Pixel","android_version":34}""", enc(JoinRequest.serializer(), JoinRequest("b1", "Pixel", 34)))
        // A null rating is written as null next to the given strings.
        assertEquals("""{"batch_id":"b1","rating":null,"works_well":"w","problems":"p"}""",
            enc(FeedbackRequest.serializer(), FeedbackRequest(null, "b1", "w", "p")))
    }
}
