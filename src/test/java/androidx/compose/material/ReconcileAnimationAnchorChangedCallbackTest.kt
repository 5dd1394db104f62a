/*
 * Checks what ReconcileAnimationAnchorChangedCallback does when a state settled at "b" gets new
 * anchors: it follows "b" when that anchor moves, and moves to the closest anchor when "b" is
 * gone.
 */
package androidx.compose.material

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalMaterialApi::class)
class ReconcileAnimationAnchorChangedCallbackTest {
    private val clock = object : MonotonicFrameClock {
        var nanos = 0L
        // Each frame moves time on by 16 ms, so animations finish inside runBlocking.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(nanos++ * 16_000_000)
    }

    private fun reconcile(newAnchors: Map<String, Float>) = runBlocking(clock) {
        val state = AnchoredDraggableState("b", { it / 2 }, { 100f })
        state.updateAnchors(mapOf("a" to 0f, "b" to 100f))
        // coroutineScope waits for any animation the callback launches before the offset is read.
        coroutineScope { state.updateAnchors(newAnchors, ReconcileAnimationAnchorChangedCallback(this, state)) }
        state.offset to state.currentValue
    }

    @Test
    fun animatesToMovedTargetOrSnapsToClosestAnchor() {
        assertEquals(200f to "b", reconcile(mapOf("a" to 0f, "b" to 200f)))
        // With "b" removed, offset 100 lies 50 from "c" and 100 from "a", so "c" wins.
        assertEquals(150f to "c", reconcile(mapOf("a" to 0f, "c" to 150f)))
    }
}
