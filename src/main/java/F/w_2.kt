// F.w_2: a placement block, by kind: 0 places each of [data]'s placeables at the layout's origin.
package F

import androidx.compose.ui.layout.Placeable

class w_2(private val kind: Int, private val data: Any?) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (placeable in data as List<*>) {
                (placeable as Placeable).place(0, 0)
            }
        }
    }
}
