// mapstyle.StyleState, StyleImports: a map style's states that MultiStepAction kind 2 sets up (imports,
// projection, atmosphere, terrain, lights, transition). Written from those lines.
package mapstyle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mapbox.maps.TransitionOptions
import mapatmosphere.StyleAtmosphere
import maplights.StyleLights
import mapprojection.StyleProjection
import mapterrain.StyleTerrain

/** The style's imports, by id. */
class StyleImports {
    val imports: MutableMap<String, Any?> = LinkedHashMap()
}

class StyleState {
    val styleImports: MutableState<StyleImports?> = mutableStateOf(null)
    val styleProjection: MutableState<StyleProjection?> = mutableStateOf(null)
    val styleAtmosphere: MutableState<StyleAtmosphere?> = mutableStateOf(null)
    val styleTerrain: MutableState<StyleTerrain?> = mutableStateOf(null)
    val styleLights: MutableState<StyleLights?> = mutableStateOf(null)
    val styleTransition: MutableState<TransitionOptions?> = mutableStateOf(null)

    fun setStyleProjection(projection: StyleProjection) {
        styleProjection.value = projection
    }

    fun setStyleTerrain(terrain: StyleTerrain) {
        styleTerrain.value = terrain
    }
}
