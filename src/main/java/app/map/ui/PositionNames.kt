// app.map.ui's position provider as BranchLambda kind 3 hands it to the map's state and asks for a
// new position. Written from those lines.
package app.map.ui

import androidx.compose.runtime.DisposableEffectResult

/** Says where an overlay of the map stands. */
fun interface PositionProvider {
    fun position(): Long
}

/** What kind 3 returns: nothing to take back on dispose. */
class PositionResult : DisposableEffectResult {
    override fun dispose() {}
}
