/*
 * Routes fling velocities from preferredNode to its nearest NestedScrollNode ancestor, or else to
 * fallbackNode, and hands out a coroutine scope through scopeProvider. By default, scopeProvider
 * reads the scope field via ActionRunner index 0.
 */
package app.compose.prefetch

import app.node.NodeUtils
import app.unit.FlingVelocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var preferredNode: NestedScrollNode? = null
    var fallbackNode: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    var scopeProvider: () -> Any? = ActionRunner(
        index = 0,
        data = this
    )

    /**
     * Throws unless a scope is available, either set directly or supplied by a replaced provider.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider.invoke() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    suspend fun dispatchPreFling(
        consumed: Long,
        available: Long
    ): FlingVelocity {
        // A detached or missing preferredNode counts as having no ancestor; when there is no
        // fallback either, the result is zero velocity.
        val parent = preferredNode?.takeIf { it.isAttached }?.let { NodeUtils.findAncestor(it) as NestedScrollNode? }
        val result = if (parent == null) {
            fallbackNode?.onPostFling(consumed, available)?.packedValue ?: 0L
        } else {
            // The ancestor is resolved again for the call itself.
            val current = preferredNode?.takeIf { it.isAttached }?.let { NodeUtils.findAncestor(it) as NestedScrollNode? }
            current?.onPostFling(consumed, available)?.packedValue ?: 0L
        }
        return FlingVelocity(result)
    }

    suspend fun dispatchPostFling(
        available: Long,
    ): FlingVelocity {
        val parent = preferredNode?.takeIf { it.isAttached }?.let { NodeUtils.findAncestor(it) as NestedScrollNode? }
        // This path has no fallback, so without an attached ancestor the result is zero.
        return FlingVelocity(parent?.onPreFling(available)?.packedValue ?: 0L)
    }

}
