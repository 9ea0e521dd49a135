// Written from its one use (app.settings.ui.PreferenceCallback kind 2, its restart): a map style's
// toggle button, checked when [checked], whose click calls [onClick].
package app.map.ui

import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.offline2.MapState

object MapButtons {
    private val toggle: @Composable (MapState, Boolean, Modifier, () -> Unit) -> Unit = { style, checked, modifier, onClick ->
        FilledIconToggleButton(checked = checked, onCheckedChange = { onClick() }, modifier = modifier) { Text(style.name.take(1)) }
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun floatingToggleButton(style: MapState, checked: Boolean, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) {
        (toggle as Function6<MapState, Boolean, Modifier, () -> Unit, Composer, Int, Unit>)(style, checked, modifier, onClick, composer, 0)
    }
}
