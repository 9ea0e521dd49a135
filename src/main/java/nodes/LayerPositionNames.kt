// nodes.*: where a layer node of the map's Compose content stands among its parent's layers, and what a failed move
// logs (LambdaAdapter kind 15). Written from those lines.
package nodes

import com.mapbox.bindgen.Expected
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxStyleManager

/** The position a parent gives its child layers. */
class LayerPositionParent(val position: LayerPosition?)

class LayerMoveErrorHandler(
    val layers: List<*>,
    val position: LayerPosition?,
    val style: MapboxStyleManager,
    val kind: Int,
) : Expected.Action<String> {
    override fun run(value: String) {
        MapboxLogger.logW("LayerPositionAwareNode", "Failed to move layers $layers to $position on $style: $value")
    }
}
