package app.callbacks

import androidx.compose.runtime.DisposableEffectResult
import com.mapbox.maps.MapView

/** What MapViewFactory hands back for the map view's effect: disposing it takes the view off its parent (kind 1). */
class MapViewDisposable(private val kind: Int, private val mapView: MapView) : DisposableEffectResult {
    override fun dispose() {
        (mapView.parent as? android.view.ViewGroup)?.removeView(mapView)
    }
}
