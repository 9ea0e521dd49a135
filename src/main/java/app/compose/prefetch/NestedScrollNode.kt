// NestedScrollNode: a nested scroll node as NestedScrollDispatcher and ActionRunner kind 1 call it (its scope,
// its nearest attached ancestor of its kind, its fling callbacks); written from those lines. A fling that it
// doesn't take consumes nothing, as Compose's connection defaults do.
package app.compose.prefetch

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import app.unit.FlingVelocity
import kotlinx.coroutines.CoroutineScope

open class NestedScrollNode : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = NestedScrollNode::class

    fun nestedScope(): CoroutineScope = coroutineScope

    open suspend fun onPreFling(available: Long): FlingVelocity = FlingVelocity(0L)

    open suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
