package app.properties

import com.mapbox.bindgen.Value

/** A source property's value, and whether it differs from its INITIAL placeholder. */
interface PropertyValue {
    val value: Value
    val isSet: Boolean
}
