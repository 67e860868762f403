package app.util

import app.range.ChartConstants
import app.sync.SyncState

// The part of the content that the state's range covers.
fun extractContent(state: SyncState): String
{
    val start = ChartConstants.start(state.range)
    val end = ChartConstants.end(state.range)
    return state.content.substring(minOf(start, end), maxOf(start, end))
}
