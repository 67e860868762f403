// Stands for compose-ui's AwaitPointerEventScope (U.h0 current event, g().c() long-press timeout); compile-only.
package k3

interface i0_2 {
    val U: Node

    fun g(): Configuration

    suspend fun a(pass: n_2): m_2

    suspend fun <T> i(timeMillis: Long, block: suspend i0_2.() -> T): T

    class Node(@JvmField var h0: m_2)

    interface Configuration {
        fun c(): Long
    }
}
