/*
 * Narrows HeaderCollection to map composition: composeMapContent only forwards to composeMap, and
 * every layout and state method throws. Because renderMap casts storage to a list, composition
 * reaches its effects only when kind is neither 1 nor 2.
 */
package app.mapui

import android.view.View
import androidx.compose.runtime.Composable
import com.mapbox.maps.MapboxMap
import t.x0_2

class MapContentCollection(kind: Int) : HeaderCollection(kind) {

    @Composable
    fun composeMapContent(mapboxMap: MapboxMap) {
        composeMap(mapboxMap)
    }

    // Not implemented by this type.
    override fun saveState(): Any? = throw AbstractMethodError()

    override fun getChildWidth(view: View): Int = throw AbstractMethodError()

    override fun getChildHeight(view: View): Int = throw AbstractMethodError()

    override fun getItemCount(): Int = throw AbstractMethodError()

    override fun getCurrentIndex(): Int = throw AbstractMethodError()

    override fun getItem(): Any? = throw AbstractMethodError()

    override fun getPosition(): Int = throw AbstractMethodError()

    override fun applyChange(change: x0_2): Unit = throw AbstractMethodError()

    override fun invalidate(): Unit = throw AbstractMethodError()

    override fun restoreState(state: Any?): Unit = throw AbstractMethodError()
}
