package app.map.propertyactions

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxLogger

/** A style property the map took (PropertyCollector's onValue), written from its call: logged. */
class PropertyAction(
    private val propertyName: String,
    private val value: Value,
    private val kind: Int,
) : Expected.Action<None> {
    override fun run(value: None) {
        MapboxLogger.logD("SourceState", "Property $propertyName set to ${this.value}")
    }
}
