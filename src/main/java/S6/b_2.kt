// S6.b_2 is the map SDK Compose extension's layer node under its short name: the style layer that a
// layer state's properties are set on ([properties], by name); the stand-in draws no layers.
package S6

class b_2 {
    val properties = LinkedHashMap<String, Any?>()

    /** Its properties, as DispatchLambda kind 26 adds the layer with them. */
    val i: Map<String, Any?> get() = properties

    /** Where the layer goes (l), and whether the style took it (m). */
    var l: com.mapbox.maps.LayerPosition? = null
    var m: Boolean = false

    /** The layer's position: the one given, or on top. */
    fun i(position: com.mapbox.maps.LayerPosition?): com.mapbox.maps.LayerPosition = position ?: com.mapbox.maps.LayerPosition(null, null, null)
}
