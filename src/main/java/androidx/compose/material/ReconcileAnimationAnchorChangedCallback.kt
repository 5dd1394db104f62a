package androidx.compose.material

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the anchors change, animates to the target's new offset if the target is still an anchor,
 * otherwise snaps to the anchor closest to the current offset.
 */
@ExperimentalMaterialApi
internal class ReconcileAnimationAnchorChangedCallback<T : Any>(
    private val scope: CoroutineScope,
    private val state: AnchoredDraggableState<T>
) : AnchoredDraggableState.AnchorChangedCallback<T> {
    override fun onAnchorsChanged(targetValue: T, previousAnchors: Map<T, Float>, newAnchors: Map<T, Float>) {
        val previousTargetOffset = previousAnchors[targetValue]
        val newTargetOffset = newAnchors[targetValue]
        // Nothing runs when the target's offset is unchanged, including when the target is absent
        // from both maps.
        if (previousTargetOffset != newTargetOffset) {
            if (newTargetOffset != null) {
                scope.launch {
                    state.animateTo(targetValue)
                }
            }
            else {
                scope.launch {
                    // The offset is read when the coroutine runs, not when the anchors changed;
                    // minBy throws if newAnchors is empty.
                    val closestAnchor = newAnchors.entries.minBy { (_, anchor) -> abs(anchor - state.offset) }.key
                    state.snapTo(closestAnchor)
                }
            }
        }
    }
}
