package V9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.offline2.MapState
import app.resources.strings.StringResourceProvider6
import screens.tableText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * V9.z_2.R is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's view model of that class.
 * k(style, selected, modifier, onClick) is one offline map style's option row (AttributionListItems kind 1): a radio
 * button and the style's name, as the offline maps screen names the two styles.
 * g(key, block) and h(key1, key2, key3, block) are the map SDK's MapEffect: [block] runs with the map view
 * being composed, again when a key changes.
 */
object z_2 {
    @Suppress("UNCHECKED_CAST")
    private val styleRow: @Composable (Array<Any?>) -> Unit = { a ->
        val style = a[0] as MapState
        Row((a[2] as Modifier).fillMaxWidth().clickable(onClick = a[3] as () -> Unit), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(a[1] as Boolean, null)
            Text(tableText(if (style == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)))
        }
    }

    @JvmStatic
    fun k(style: MapState, selected: Boolean, modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int) {
        Y.c_2.call(styleRow, arrayOf(style, selected, modifier ?: Modifier, onClick), composer, 0)
    }

    @JvmStatic
    fun <T : ViewModel> R(modelClass: KClass<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): T =
        ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]

    @Suppress("UNCHECKED_CAST")
    private val mapEffect: @Composable (Array<Any?>) -> Unit = { a ->
        val mapView = com.mapbox.maps.extension.compose.LocalMapView.current
        val block = a[a.size - 1] as suspend kotlinx.coroutines.CoroutineScope.(com.mapbox.maps.MapView) -> Unit
        androidx.compose.runtime.LaunchedEffect(*a.copyOf(a.size - 1), mapView) { if (mapView != null) block(mapView) }
    }

    @JvmStatic
    fun g(key: Any?, block: Any, composer: Composer, changed: Int) {
        Y.c_2.call(mapEffect, arrayOf(key, block), composer, 0)
    }

    @JvmStatic
    fun h(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Composer, changed: Int) {
        Y.c_2.call(mapEffect, arrayOf(key1, key2, key3, block), composer, 0)
    }
}
