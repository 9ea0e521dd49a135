// V9.z_2's offline map style pickers as compiled code calls them: i lists the styles one under another
// (each a row of k), j puts them side by side as chips; the picked style goes to [onStyleChange].
package V9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offline2.MapState
import app.resources.strings.StringResourceProvider6
import screens.tableText

@Suppress("UNUSED_PARAMETER")
fun z_2.i(style: MapState?, modifier: Modifier?, onStyleChange: (MapState) -> Unit, composer: Composer, changed: Int) =
    app.route.ui.runComposable(composer) {
        Column(modifier ?: Modifier) {
            for (item in MapState.items) z_2.k(item, item == style, null, { onStyleChange(item) }, currentComposer, 0)
        }
    }

@Suppress("UNUSED_PARAMETER")
fun z_2.j(style: MapState?, modifier: Modifier?, label: Any?, onStyleChange: (MapState) -> Unit, composer: Composer, changed: Int, defaults: Int) =
    app.route.ui.runComposable(composer) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in MapState.items) {
                val name = if (item == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)
                FilterChip(selected = item == style, onClick = { onStyleChange(item) }, label = { Text(tableText(name)) })
            }
        }
    }
