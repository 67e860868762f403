// Stands for foundation's onPress launcher lambda of detectTapAndPress; compile-only.
package c1

class e_2(block: Function3<Any?, Any?, Any?, Any?>, tracker: Any?, change: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : pa.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}
