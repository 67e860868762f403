/*
 * Handles one press. PressStartTask is launched UNDISPATCHED, so it runs at once, before the first
 * press is awaited. After that, block is handed off with the start job unless it is noPressAction.
 * Every exit hands PressEndTask to launchAfterJob, with 0 when no release arrives and 1 on
 * release. Only a release reaches collector.
 */
package app.transfer

import c1.e_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope

class PreloadCoroutine(
    val scope: CoroutineScope,
    val block: Function3<Any?, Any?, Any?, Any?>,
    val collector: (x2.a_2) -> Unit,
    val tracker: PressTracker
) {
    suspend operator fun invoke(pointerScope: k3.i0_2) {
        val job = ab.w_2.t(scope, null, CoroutineStart.UNDISPATCHED, PressStartTask(tracker, null, 0), 1)
        val seed = awaitFirstPress(pointerScope)
        seed.a()
        if (block !== noPressAction) {
            launchAfterJob(scope, job, e_2(block, tracker, seed, null))
        }
        val release = awaitReleaseOrCancel(pointerScope, k3.n_2.Main)
        if (release == null) {
            launchAfterJob(scope, job, PressEndTask(tracker, null, 0))
            return
        }
        release.a()
        launchAfterJob(scope, job, PressEndTask(tracker, null, 1))
        collector(x2.a_2(release.c))
    }
}
