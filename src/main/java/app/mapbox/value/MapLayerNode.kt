/*
 * Defines an abstract map layer node whose MapLayer composable runs composeMap first and then
 * copies the effects list into state held by the composition.
 */
package app.mapbox.value

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.mapui.HeaderCollection
import com.mapbox.maps.MapboxMap

/**
 * Map layer element that runs its pending effects against a layer.
 */
public abstract class MapLayerNode : HeaderCollection(0) {
  public val effects: ArrayList<Any> = ArrayList()

  /**
   * The composable function for map layers.
   */
  @Composable
  public fun MapLayer(mapboxMap: MapboxMap, layerId: String) {
    composeMap(mapboxMap)
    updateLayer(mapboxMap, layerId)
  }

  @Composable
  public fun updateLayer(mapboxMap: MapboxMap, layerId: String) {
    val layerState: SnapshotStateList<Any> = remember { SnapshotStateList() }
    // Keyed on the effects list instance, so adding to that same list later does not rerun the
    // copy; leaving composition clears the copied entries.
    DisposableEffect(effects) {
      layerState.addAll(effects)
      onDispose {
        layerState.clear()
      }
    }
  }
}
