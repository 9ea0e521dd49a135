package app.map.sourceactions

import app.sourcestate.SourceState
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxLogger

/** A style source property the map refused (PropertyCollector's onError), written from its call: logged. */
class SourceAction(
    private val propertyName: String,
    private val value: Value,
    private val sourceState: SourceState,
    private val kind: Int,
) : Expected.Action<String> {
    override fun run(value: String) {
        MapboxLogger.logE("SourceState", "Failed to set ${sourceState.sourceId} property $propertyName to ${this.value}: $value")
    }
}
