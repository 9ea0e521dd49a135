package layers

import com.mapbox.bindgen.Value

/**
 * A style layer of the map's Compose content, written from LayerAddedAction's use: its id, the
 * type and id of the source it draws, and who is told once it is added; [properties] holds what
 * setProperty (ReferenceDispatcher kind 4) sets.
 */
class LayerNode(val layerId: String, val sourceType: String, val sourceId: String, val listener: Listener?) {
    val properties: MutableMap<String, Value> = LinkedHashMap()

    fun setProperty(name: String, value: Value) {
        properties[name] = value
    }

    // LambdaAdapter kind 15: the style layers this node adds (its own), and where its parent puts them.
    val associatedLayers: List<String> get() = listOf(layerId)

    fun resolvePosition(parent: nodes.LayerPositionParent): com.mapbox.maps.LayerPosition? = parent.position

    fun interface Listener {
        fun register(sourceType: String, sourceId: String)
    }
}
