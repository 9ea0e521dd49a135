package layers

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.maps.MapboxLogger

/**
 * [Expected.Action] that logs layer addition and notifies the node's listener.
 */
class LayerAddedAction(
    private val node: LayerNode
) : Expected.Action<None> {

    /**
     * The None value carries no data, and both actions differ only in their log text.
     */
    override fun run(value: None) {
        MapboxLogger.logD("LayerNode", "Added layer: ${node.layerId}")
        // When no listener is set, the layer is only logged and nothing is registered.
        node.listener?.register(node.sourceType, node.sourceId)
    }
}

/**
 * [Expected.Action] that logs persistent layer addition and notifies the node's listener.
 */
class PersistentLayerAddedAction(
    private val node: LayerNode
) : Expected.Action<None> {
    override fun run(value: None) {
        MapboxLogger.logD("LayerNode", "Added persistent layer: ${node.layerId}")
        node.listener?.register(node.sourceType, node.sourceId)
    }
}
