package placement

import androidx.compose.ui.layout.Placeable

/** Written from ComposeLambdaDispatch (kind 12): kind 4 places the measured [placeable] at the layout's origin. */
class PlacementLambda(private val placeable: Placeable, private val kind: Int, private val state: layoutstate.LayoutState) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeRelative(0, 0) }
}
