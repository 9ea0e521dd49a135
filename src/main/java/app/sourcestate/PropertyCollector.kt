/*
 * Applies a collected Value to a map source in one of two modes fixed at construction. One mode
 * rebuilds the whole source from its current style properties, and the other sets one named source
 * property in place.
 */
package app.sourcestate

import U8.i_2
import app.map.callbacks.MapCallback
import app.map.propertyactions.PropertyAction
import app.map.sourceactions.SourceAction
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap

class PropertyCollector : i_2<Value> {
    private val kind: Int
    private val propertyName: String
    private val sourceState: SourceState
    private val mapboxMap: MapboxMap

    /**
     * Argument order picks the mode: (name, state, map) gives kind 0, the rebuild.
     */
    constructor(propertyName: String, sourceState: SourceState, mapboxMap: MapboxMap) {
        this.kind = 0
        this.propertyName = propertyName
        this.sourceState = sourceState
        this.mapboxMap = mapboxMap
    }

    /**
     * (name, map, state) gives kind 1, which sets the property directly.
     */
    constructor(propertyName: String, mapboxMap: MapboxMap, sourceState: SourceState) {
        this.kind = 1
        this.propertyName = propertyName
        this.mapboxMap = mapboxMap
        this.sourceState = sourceState
    }

    /**
     * Kind 0 re-adds the source with its current style properties; otherwise [value]
     * is set on the style source property [propertyName].
     */
    override suspend fun i(value: Value) {
        when (kind) {
            0 -> {
                MapboxLogger.logD("SourceState", "collectBuilderProperty: name=$propertyName, value=$value ...")
                // Properties are read before removal, while the source still exists in the style.
                // A source not yet added starts from an empty map.
                val properties = if (sourceState.isAddedToStyle) {
                    // On a read error, SourceStateCallback kind 2 logs a warning and yields an
                    // empty map, so the rebuild carries on without cached properties.
                    mapboxMap.getStyleSourceProperties(sourceState.sourceId)
                        .fold(
                            SourceStateCallback<String>(sourceState, 2),
                            MapCallback(17),
                        ) as Map<*, *>
                } else {
                    emptyMap<Any, Any>()
                }

                // Removal runs even when the source was not added, and value itself is only logged
                // in this branch.
                sourceState.removeFrom(mapboxMap)
                sourceState.addTo(mapboxMap, properties)
            }

            else -> {
                MapboxLogger.logD("SourceState", "settingProperty: name=$propertyName, value=$value ...")
                // The failure handler also receives the source state, while the success handler
                // gets only the name and value.
                mapboxMap.setStyleSourceProperty(
                    sourceState.sourceId,
                    propertyName,
                    value,
                ).onError(
                    SourceAction(propertyName, value, sourceState, 1),
                ).onValue(
                    PropertyAction(propertyName, value, 9),
                )
            }
        }
    }
}
