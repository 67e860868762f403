package app.sync

import app.mode.SyncMode
import app.range.PackedRange

// The content and the range of it that the engine works on.
class SyncState(val content: String, val range: Long)

// The content handed to the listener.
class SyncEvent(val content: String)

fun interface SyncListener
{
    fun onEvent(event: SyncEvent)
}

// Holds the current state and mode; onStateChange receives each new state.
class SyncEngine(
    private var state: SyncState,
    val listener: SyncListener?,
    private val onChange: (SyncState) -> Unit
)
{
    var lastRange: PackedRange? = null
    var mode: SyncMode = SyncMode.None
        private set
    var completed = false
    private var pending: SyncState? = null

    fun currentState(): SyncState = state

    fun onStateChange(newState: SyncState)
    {
        state = newState
        onChange(newState)
    }

    fun setMode(mode: SyncMode)
    {
        this.mode = mode
    }

    // Takes the current state as the one that commit hands on.
    fun prepare()
    {
        pending = state
    }

    companion object
    {
        fun withRange(content: String, range: Long): SyncState = SyncState(content, range)

        // Hands the prepared state to onStateChange, once.
        fun commit(owner: SyncEngine)
        {
            val prepared = owner.pending ?: return
            owner.pending = null
            owner.onStateChange(prepared)
        }
    }
}
