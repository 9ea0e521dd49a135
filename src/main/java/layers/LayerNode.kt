package layers

/**
 * A style layer of the map's Compose content, written from LayerAddedAction's use: its id, the
 * type and id of the source it draws, and who is told once it is added.
 */
class LayerNode(val layerId: String, val sourceType: String, val sourceId: String, val listener: Listener?) {
    fun interface Listener {
        fun register(sourceType: String, sourceId: String)
    }
}
