package animation

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The forms in which PairingCoroutine (kind 11) reaches ApiClient: the object as INSTANCE, and
// pair called with its continuation. The result is the Pair, which kind 11 reads.
val ApiClient.INSTANCE: ApiClient
    get() = this

fun ApiClient.pair(key: String, deviceName: String, completion: Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { pair(key, deviceName) }
    return call.startCoroutineUninterceptedOrReturn(completion)
}
