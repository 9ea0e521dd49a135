// R6.a_2 hands a layer node to the composition that creates it; R6.b_2 and R6.c_2 set a layer node's
// source and id when they change (AppHelpers.symbolLayer). A symbol layer state's a_3 is its icon's style
// image (Q6.e_2), J.N_2 AppHelpers.symbolLayer's restart lambda.
package R6

import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

@Suppress("UNUSED_PARAMETER")
class a_2(private val node: S6.b_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = node
}

@Suppress("UNUSED_PARAMETER")
class b_2(private val source: GeoJsonSourceState, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) { (node as S6.b_2).properties["source"] = (value as GeoJsonSourceState).sourceId }
}

@Suppress("UNUSED_PARAMETER")
class c_2(private val layerId: String, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) { (node as S6.b_2).properties["id"] = value }
}

val t_2.a_3: androidx.compose.runtime.MutableState<Any?> get() = PropertyState(properties, "icon-style-image")
