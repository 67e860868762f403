/*
 * Runs one of many small zero-argument lambda bodies from a single class: invoke switches on
 * switchId, casts captured to the type that branch expects and returns that branch's result, or
 * Unit. Branches build database helpers, bump counters, get input services, invalidate states,
 * flush queued modifier changes, rebuild layer outlines, report errors and dispatch positioning.
 * No state is shared between branches beyond what captured points to, and a captured value of the
 * wrong type makes the cast throw ClassCastException.
 */
package dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationState
import capture.CaptureNodeOwner
import collection.ObjectVector
import collection.VectorList
import diagnostics.DiagnosticsUtil
import holder.ValueHolder
import holder.ValueSource
import host.ViewHost
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import layer.LayerScope
import layout.LazyHolder
import layout.StateRecord
import modifier.ChangeTracker
import modifier.Measurement
import node.LayoutNode
import node.MeasureNode
import node.SessionHolder
import popup.PopupState
import position.PositionDispatcher
import provider.Provider
import report.Reportable
import sequence.SequenceHolder
import sync.SyncTask
import task.Task
import transition.ExitPhase
import work.WorkManagerImpl
import work.scheduleUsageSync

/** Runs one of several lambda bodies, chosen by [switchId], on [captured]. */
class LambdaDispatch(val switchId: Int, val captured: Any) : Lambda<Any?>(0), () -> Any? {
    /**
     * Any switchId outside 0 to 19 falls to the else branch, which treats captured as a
     * PositionDispatcher.
     */
    override fun invoke(): Any? = when (switchId) {
        0 -> {
            val it = captured as OpenHelperImpl
val context = it.context
val name = it.name
// A null name or a false useNoBackupDir passes the name through as given; only a named helper that
// uses the no-backup directory gets an absolute path under noBackupFilesDir.
val openHelper: SQLiteOpenHelper = if (name == null || !it.useNoBackupDir) {
    val name1 = it.name
    DatabaseOpenHelper(context, name1, DatabaseReference(), it.callback, it.foreignKeys)
} else {
    val noBackupFilesDir = context.noBackupFilesDir
    val totalPath = File(noBackupFilesDir, name).absolutePath
    DatabaseOpenHelper(context, totalPath, DatabaseReference(), it.callback, it.foreignKeys)
}
openHelper.setWriteAheadLoggingEnabled(it.writeAheadLogging)
openHelper
        }
        1 -> {
            val it = captured as SequenceHolder
val seq = it.sequence
val counter = it.counter
// The counter advances only while it still equals the sequence, so seq 3 with counter 3 gives 4,
// and a repeat call leaves 4.
if (seq == counter.intValue) {
    counter.intValue = counter.intValue + 1
}
Unit
        }
        2 -> {
            val owner = captured as CaptureNodeOwner
val view = owner.viewAdapter as View
view.context.getSystemService("input_method") as InputMethodManager
        }
        3 -> {
            val host = captured as ViewHost
// The false argument makes a connection that is not a full editor.
BaseInputConnection(host.viewHost, false)
        }
        4 -> {
            val container = captured as ValueHolder
container.value
        }
        5 -> {
            val it = captured as ValueSource
it.computeValue()
        }
        6 -> {
            val it = captured as StateRecord
// The job is cancelled only once the active state reads false; a null job is skipped.
if (!it.activeState.value) {
    val job = it.job
    job?.cancel()
}
Unit
        }
        7 -> {
            val rootNode = (captured as LazyHolder).value
val root = rootNode.childGroup
val size = ((root.list as VectorList).vector as ObjectVector).size
// Work happens only when the recorded size no longer matches the child vector's current size.
if (rootNode.size != size) {
    val observerList = rootNode.valuesList
    val values = observerList.values
    val metadata = observerList.metadata
    // Walk the occupied slots of the map and flag every state in it.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // Words whose every byte has its high bit set and its low bit clear hold no occupied
            // slot and are skipped.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Every word before lastIndex scans 8 bytes and the word at lastIndex scans 7;
                // with lastIndex 2, words 0 and 1 give 8 and word 2 gives 7.
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    // A byte below 0x80 marks an occupied slot, and word i byte j maps to value
                    // index i*8+j, so word 1 byte 2 is index 10.
                    if ((slot and 0xffL) < 0x80L) {
                        (values[(i shl 3) + j] as StateRecord).invalidated = true
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) {
                    break
                }
            }
            if (i == lastIndex) {
                break
            }
            i++
        }
    }
    // A lookahead root is hidden only while no layout is in progress; otherwise visit runs when
    // remove() returns false.
    if (root.lookaheadRoot != null) {
        if (!root.layoutState.inProgress) {
            LayoutNode.hideParentList(root, false, 7)
        }
    } else if (!root.remove()) {
        LayoutNode.visit(root, false, 7)
    }
}
Unit
        }
        8 -> {
            arrayOfNulls<KSerializer<*>>((captured as Array<SerialDescriptor>).size)
        }
        9 -> {
            val it = captured as ChangeTracker
val literal = it.literal
val bytes = it.bytes
val measurements = it.scope
it.length = false
// A HashSet gathers the nodes, so a node reached from both vector pairs gets getNewKeys once.
val nodes = HashSet<MeasureNode>()
val layoutNodes = it.offset
val layoutNodesContent = layoutNodes.content
val size = layoutNodes.size
var key = 0
// offset and scope are parallel vectors read at the same index, so scope must be at least as long
// as offset.
while (key < size) {
    val layoutNode = layoutNodesContent[key] as LayoutNode
    val measurable = measurements.content[key] as Measurement
    val node = layoutNode.addModifierEntry.index
    if (node.needsUpdate) {
        ChangeTracker.collectMininumSpan(node, measurable, nodes)
    }
    key++
}
// All four vectors are cleared before getNewKeys runs on the collected nodes.
layoutNodes.clear()
measurements.clear()
val bytesContent = bytes.content
val bytesSize = bytes.size
for (i1 in 0 until bytesSize) {
    val node = bytesContent[i1] as MeasureNode
    val measurable = literal.content[i1] as Measurement
    if (node.needsUpdate) {
        ChangeTracker.collectMininumSpan(node, measurable, nodes)
    }
}
bytes.clear()
literal.clear()
for (node in nodes) {
    node.getNewKeys()
}
Unit
        }
        10 -> {
            val layoutState = (captured as LayoutNode).layoutState
layoutState.measurePass.parentDataDirty = true
val registry = layoutState.registry
// The registry is optional; when present it is flagged the same way as the measure pass.
if (registry != null) {
    registry.parentDataDirty = true
}
Unit
        }
        11 -> {
            @Suppress("UNCHECKED_CAST")
            val it = captured as (LayerScope) -> Unit
val scope = SessionHolder.scope
it(scope)
// The outline is rebuilt after the lambda runs, so it reflects any shape, size, direction or
// density the lambda set on the shared scope.
scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
Unit
        }
        12 -> {
            val it = captured as Reportable
DiagnosticsUtil.report(it.exception, null)
Unit
        }
        13 -> {
            Unit
        }
        14 -> {
            val popup = captured as PopupState
val coordinates = PopupState.parentCoordinates(popup)
(if (coordinates == null || !coordinates.isAttached) null else coordinates) != null && popup.popupContentSize != null
        }
        15 -> {
            captured as List<*>
        }
        16 -> {
            val it = captured as WorkManagerImpl
val workDatabase = it.workDatabase
workDatabase.o(SyncTask(workDatabase, "usage-sync", it, 18))
// The sync task goes to the database before the usage sync is scheduled.
scheduleUsageSync(it.context, workDatabase, it.configuration)
Unit
        }
        17 -> {
            (captured as Task).run()
Unit
        }
        18 -> {
            val provider = captured as Provider
provider.wrapDocValues()
        }
        19 -> {
            val state = captured as transition.ExitTransition
val phase = state.lessThanOrEqualTo()
// True only when both the computed phase and the exit state are PostExit.
phase == ExitPhase.PostExit && state.exitState.value == ExitPhase.PostExit
        }
        else -> {
            val it = captured as PositionDispatcher
it.visibleEntities = null
Trace.beginSection("OnPositionedDispatch")
try {
    it.jobset()
} finally {
    Trace.endSection()
}
Unit
        }
    }
}
