// MapContent's lambdas under the names it uses: the default gesture settings' builder block and the
// state's restore (MapStateRestorer), its save (MapStateSaver), and the block that hands the state's
// gesture settings to the map (GesturesBlock).
package app.callbacks

import com.mapbox.maps.MapboxMap

object MapContentLambdas {
    @JvmField val initializer = MapStateRestorer.NO_OP_GESTURES
    @JvmField val restore = MapStateRestorer.RESTORE
}

object MapContentSaveLambda {
    @JvmField val INSTANCE = MapStateSaver.SAVER
}

/** Kind 0: sets the map's gesture settings to [state]'s. */
class GesturesBlock(private val kind: Int, private val state: MapContent) : (MapboxMap) -> Unit {
    override fun invoke(map: MapboxMap) {
        map.gesturesSettings = state.holder.value
    }
}
