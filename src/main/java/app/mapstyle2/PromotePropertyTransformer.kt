/*
 * Transforms a string for an Expected by mode. Mode 0 ignores the input and wraps the PromoteId's
 * property name in a bindgen Value, while other modes hand the input to PromoteId.a.
 */
package app.mapstyle2

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.types.PromoteId

class PromotePropertyTransformer(
    val promoteId: PromoteId,
    val mode: Int
) : Expected.Transformer<String, Any> {
    override fun invoke(obj: String): Any {
        return when (mode) {
            0 -> {
                Value.valueOf(promoteId.propertyName)
            }
            else -> PromoteId.a(promoteId, obj)
        }
    }
}
