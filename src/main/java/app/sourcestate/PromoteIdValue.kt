/*
 * Wraps a promote-id Value, counting only the exact INITIAL instance as unset. An equal copy or
 * NULL_VALUE counts as set.
 */
package app.sourcestate

import app.properties.PropertyValue
import com.mapbox.bindgen.Value

data class PromoteIdValue(override val value: Value) : PropertyValue {

    override val isSet: Boolean
        // Compared by identity with the INITIAL placeholder.
        get() = this !== INITIAL

    companion object {
        val INITIAL = PromoteIdValue(Value("PromoteIdValue.INITIAL"))
        val NULL_VALUE = PromoteIdValue(Value.nullValue())
    }
}
