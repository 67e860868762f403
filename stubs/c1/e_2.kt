// Stands for foundation's onPress launcher lambda of detectTapAndPress; compile-only.
package c1

class e_2(block: Function3<Any?, Any?, Any?, Any?>, tracker: Any?, change: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
