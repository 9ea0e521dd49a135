// Written from MapRegionComposables: the names its lines use in this package.
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import app.compose.ComposableSpec
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

/** The region map's ornaments (compass, scale bar, logo): the region map shows none. */
val fadeSpec = ComposableSpec({ _: Composer, _: Int -> }, false, 0)
val slideSpec = ComposableSpec({ _: Composer, _: Int -> }, false, 1)
val scaleSpec = ComposableSpec({ _: Composer, _: Int -> }, false, 2)

/** The saved terrain's first state: the terrain built for the region map. */
class TerrainStateInit(private val terrainState: TerrainState, private val kind: Int) : () -> MutableState<TerrainState> {
    override fun invoke(): MutableState<TerrainState> = mutableStateOf(terrainState)
}

/**
 * rememberSaveable as the compiled region map calls it: its init blocks (SwitchLambda, ActionRunner) are
 * functions typed to return Any?, and its savers U.k0_2 are typed on Any?; the value is the one init builds.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> Any?): T =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init() as Any } as T

/** The style state's projection and terrain under the names the region map sets them by. */
fun K6.r_2.onProjectionChanged(projection: app.projection.Projection2) = a(projection)

var K6.r_2.mapState: TerrainState?
    get() = terrain
    set(value) {
        if (value != null) b(value)
    }
