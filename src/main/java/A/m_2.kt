// A.m_2: written from SelectableGestureLambda's measure case, a placement block with kinds: kind 11
// places the measured child at the layout's top left.
package A

import androidx.compose.ui.layout.Placeable

class m_2(private val placeable: Any?, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { (placeable as Placeable).placeRelative(0, 0) }
}
