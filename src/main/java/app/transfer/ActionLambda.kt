/*
 * Acts as a three-argument callback whose behaviour is chosen by kind, casting the captured arg0
 * and arg1 and the call arguments p1 to p3 to the types each branch needs; a mismatched cast
 * throws ClassCastException. Branch 0 feeds drag movement into a TransferViewModel. Branch 1
 * applies a resolved typeface to a span range. Branches 2, 3 and the default draw tester labels
 * and tabs, gated by bits of the Int in p3.
 */
package app.transfer

import android.text.Spannable
import app.api.QuickStatus
import app.api.SyncResult
import app.api.TestItem
import app.api.TestStatus
import app.api.TesterScreens
import app.api.TesterTab
import app.ui.r4_2
import app.ui.v1_2
import f2.r2_2
import v8.bd

class ActionLambda(
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (kind) {
            0 -> {
                val vm = arg0 as TransferViewModel
                val flow = arg1 as f7.f_2
                val next = p1 as k3.u_2
                val curr = p2 as k3.u_2
                val duration = p3 as x2.a_2
                // accumulated is cleared on every call, even when canDrag refuses the move.
                vm.accumulated = 0L
                if (vm.canDrag(next) as Boolean) {
                    // The eventsStarted flag stops DragEventLoop from being launched more than
                    // once, and events is only created when null, so an existing one is reused.
                    if (!vm.eventsStarted) {
                        if (vm.events == null) {
                            vm.events = v8.i1_2.a(Int.MAX_VALUE, 6, null)
                        }
                        vm.eventsStarted = true
                        ab.w_2.t(vm.coroutineScope(), null, null, DragEventLoop(vm, null), 3)
                    }
                    bd.a(flow, next, 0L)
                    val delta = x2.a_2.d(curr.c, duration.a)
                    vm.events?.l(DragDelta(delta))
                }
                Unit
            }
            1 -> {
                val text = arg0 as Spannable
                val style = arg1 as j4.c_2
                val span = p1 as b4.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = span.f
                // Span fields that are null fall back to defaults: weight f4.k_2.R, slant 0 and
                // mode 65535.
                val weight = span.c ?: f4.k_2.R
                val slant = span.d?.a ?: 0
                val mode = span.e?.a ?: 65535
                val face = style.P
                val resolved = (face.T as f4.e_2).b(family, weight, slant, mode)
                // A result of type f4.s_2 gives its typeface directly; any other result is wrapped
                // with face.Y, and that wrapper is stored back into face.Y before its S is used.
                val loaded = if (resolved is f4.s_2) {
                    resolved.P
                } else {
                    val cache = s6.m_2(resolved, face.Y)
                    face.Y = cache
                    cache.S
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take this typeface.
                text.setSpan(
                    e4.b_2(1, loaded as android.graphics.Typeface),
                    start,
                    end,
                    33
                )
                Unit
            }
            2 -> {
                val label = arg0 as String
                val sending: r2_2 = arg1 as f2.a1_2
                val scope = p1 as h1.p0_2
                val ui = p2 as f2.s_2
                val mask = p3 as Int
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // mask 0x10 gives false and 0x11 gives true. When the check fails, ui.Q() runs in
                // place of drawing. While sending holds true, the text is "Sending…" instead of
                // label.
                if (ui.N(mask and 1, (mask and 0x11) != 0x10)) {
                    r4_2.b(
                        if (sending.getValue() as Boolean) "Sending…" else label, null,
                        0L, 0L, null, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, ui, 0, 0, 262142
                    )
                } else ui.Q()
                Unit
            }
            3 -> {
                val selected: r2_2 = arg0 as f2.a1_2
                val syncState: r2_2 = arg1 as f2.a1_2
                val scope = p1 as h1.p0_2
                val ui = p2 as f2.s_2
                val mask = p3 as Int
                // When bits 2 and 4 of mask are both clear, one of them is filled in from
                // ui.f(scope). For example, mask 0 becomes 4 if that call returns true, and 2
                // otherwise.
                val flags = if ((mask and 6) == 0) mask or (if (ui.f(scope)) 4 else 2) else mask
                if (ui.N(flags and 1, (flags and 0x13) != 0x12)) {
                    val progress = syncState.getValue() as SyncResult?
                    val tabs = TesterTab.entries
                    for (tab in tabs) {
                        // Only the tabs at ordinals 0 and 2 get a count: tests for which
                        // needsAction holds, and quick entries that are available. A null progress
                        // or list counts as 0.
                        val pending = when (tab.ordinal) {
                            0 -> {
                                (progress?.tests as List<TestStatus>?)?.count { TesterScreens.needsAction(it) } ?: 0
                            }
                            2 -> {
                                (progress?.quick as List<QuickStatus>?)?.count { it.isAvailable() } ?: 0
                            }
                            else -> 0
                        }
                        val current = (selected.getValue() as TesterTab) == tab
                        // Both change checks must run, so no short-circuit here
                        val changed = ui.f(selected) or ui.d(tab.ordinal)
                        var cb = ui.K()
                        // The SwitchTask is rebuilt and stored through ui.f0 only on a reported
                        // change or when the stored value is f2.n_2.a; otherwise the stored one is
                        // reused.
                        if (changed || cb === f2.n_2.a) {
                            cb = animation.SwitchTask(20, tab, selected)
                            ui.f0(cb)
                        }
                        v1_2.b(
                            scope,
                            current,
                            cb as Function0<*>,
                            n2.h_2.d(-1391416151, o1.a_2(pending, 2, tab), ui),
                            null,
                            false,
                            n2.h_2.d(239438534, a1.h0_2(16, tab), ui),
                            false,
                            null,
                            ui,
                            (flags and 14) or 0x180c00
                        )
                    }
                } else ui.Q()
                Unit
            }
            else -> {
                val test = arg0 as TestItem
                val status = arg1 as TestStatus
                val scope = p1 as h1.p0_2
                val ui = p2 as f2.s_2
                val mask = p3 as Int
                if (ui.N(mask and 1, (mask and 0x11) != 0x10)) {
                    r4_2.b(
                        "Open ${test.appTitle} · ${TesterScreens.formatDuration(status.secondsToday)} of 30 s", null,
                        0L, 0L, null, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, ui, 0, 0, 262142
                    )
                } else ui.Q()
                Unit
            }
        }
    }
}
