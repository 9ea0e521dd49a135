/*
 * Wraps a map Value as a cluster property, marking only the INITIAL placeholder as unset.
 */
package app.sourcestate

import app.properties.PropertyValue
import com.mapbox.bindgen.Value

data class ClusterProperties(override val value: Value) : PropertyValue {

    override val isSet: Boolean
        // Compared by identity with the INITIAL placeholder.
        get() = this !== INITIAL

    companion object {
        /**
         * A copy built from the same Value equals this one, but it still reports isSet as true.
         */
        val INITIAL = ClusterProperties(Value("ClusterProperties.INITIAL"))
        val NULL_VALUE = ClusterProperties(Value.nullValue())
    }
}
