package app.util

import app.range.PackedRange
import app.sync.SyncState

// The part of the content that the state's range covers.
fun extractContent(state: SyncState): String
{
    val start = PackedRange.start(state.range)
    val end = PackedRange.end(state.range)
    return state.content.substring(minOf(start, end), maxOf(start, end))
}
