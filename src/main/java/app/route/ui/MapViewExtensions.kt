package app.route.ui

import app.map4.MapListenerRegistry
import com.mapbox.maps.MapView
import java.util.WeakHashMap
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import org.jetbrains.compose.resources.stringResource

/**
 * What the app keeps for a map view (its listener registry), and buttons in their compiled call form (app.ui.compose.DispatchLambda kinds 1 and 2): [a] labelled
 * with a string resource, [b] with a text; a null colour, shape, elevation or padding takes the
 * button's default.
 */
object MapViewExtensions {
    private val registries = WeakHashMap<MapView, MapListenerRegistry>()

    /** The listeners of [mapView]'s events: one registry a view, made on first use. */
    @JvmStatic
    fun listenerRegistry(mapView: MapView): Any = synchronized(registries) { registries.getOrPut(mapView) { MapListenerRegistry() } }

    @JvmStatic
    fun a(label: V9.M_2, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, shape: Shape?, elevation: ButtonElevation?,
        contentPadding: PaddingValues?, onClick: Function0<*>, composer: Composer, changed: Int) = runComposable(composer) {
        button(stringResource(label.lib()), modifier, enabled, colors, shape, elevation, contentPadding, onClick)
    }

    @JvmStatic
    fun b(label: String, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, shape: Shape?, elevation: ButtonElevation?,
        contentPadding: PaddingValues?, onClick: Function0<*>, composer: Composer, changed: Int) = runComposable(composer) {
        button(label, modifier, enabled, colors, shape, elevation, contentPadding, onClick)
    }

    @androidx.compose.runtime.Composable
    private fun button(label: String, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, shape: Shape?,
        elevation: ButtonElevation?, contentPadding: PaddingValues?, onClick: Function0<*>) =
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), null, contentPadding ?: ButtonDefaults.ContentPadding) { Text(label) }
}
