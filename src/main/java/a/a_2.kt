// a.a_2 holds composables of the map SDK's Compose extension and activity-compose's BackHandler (c)
// under their short names, called with the composer as compiled code does, and the map view's viewport (J).
package a

import Y.c_2
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.viewport.ViewportPlugin
import com.mapbox.maps.extension.compose.style.StyleValue

object a_2 {
    /** Material's Filled.Clear icon, built once (ComposeLambda kind 0) and kept here. */
    @JvmStatic var a_3: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The map view's viewport (the SDK's viewport plugin, a stand-in in stubs/): its camera moves and states. */
    @JvmStatic fun J(mapView: MapView): ViewportPlugin = mapView.getPlugin(ViewportPlugin.ID)!!

    private val backHandler: @Composable (Boolean, () -> Unit) -> Unit = { enabled, onBack -> BackHandler(enabled, onBack) }

    /** BackHandler: [onBack] takes the system Back; bit 0 of [defaults] leaves it enabled (the default). */
    @JvmStatic fun c(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        c_2.call(backHandler, enabled || defaults and 1 != 0, { onBack.invoke(); Unit }, composer, 0)
    }

    private val pushProperty: @Composable (Function2<String, Value, Unit>, MutableState<*>, String) -> Unit =
        { setProperty, state, name ->
            val value = state.value as StyleValue
            LaunchedEffect(value) {
                if (value.notInitial) setProperty(name, value.value)
            }
        }

    /** Sends the state's value to the style under [name] whenever it changes; an unset value is not sent. */
    @JvmStatic fun a(setProperty: Function2<String, Value, Unit>, state: MutableState<*>, name: String, composer: Composer, changed: Int) {
        c_2.call(pushProperty, setProperty, state, name, composer, 0)
    }
}
