/*
 * Reports the engine's current content to the listener, if one is set, as long as the current
 * range is not empty. With force, it then collapses the range to its end, passes that state to the
 * engine and records it as lastRange. Finally it sets the mode to None.
 */
package app.sync

import app.convert.toSyncEvent
import app.mode.SyncMode
import app.range.PackedRange
import app.range.RangeUtils
import app.util.extractContent
import kotlinx.coroutines.CoroutineScope

class PendingFlushCoroutine(private val owner: SyncEngine, private val force: Boolean) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        if (PackedRange.isEmpty(this.owner.currentState().range))
        {
            return
        }
        val listener = this.owner.listener
        if (listener != null)
        {
            val event = toSyncEvent(extractContent(this.owner.currentState()))
            listener.onEvent(event)
        }

        // Without force, the state, lastRange and mode are left as they were.
        if (!this.force) return
        // Collapse the range to its end
        val endOffset = PackedRange.end(this.owner.currentState().range)
        // Start and end both become endOffset, so the new range is empty at the old end.
        val updatedState = SyncEngine.withRange(this.owner.currentState().content, RangeUtils.rangeOf(endOffset, endOffset))
        this.owner.onStateChange(updatedState)
        this.owner.lastRange = PackedRange(updatedState.range)
        this.owner.setMode(SyncMode.None)
    }
}
