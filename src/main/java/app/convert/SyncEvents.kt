/*
 * Wraps the given content string, unchanged, in a new SyncEvent.
 */
package app.convert

import app.sync.SyncEvent

fun toSyncEvent(content: String): SyncEvent = SyncEvent(content)
