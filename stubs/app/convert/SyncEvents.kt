// Stands for Compose's toClipEntry; compile-only.
package app.convert

import app.sync.SyncEvent

fun toSyncEvent(content: String): SyncEvent = SyncEvent(content)
