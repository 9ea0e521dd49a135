// E6.w_2 is the map SDK Compose extension's AttributionScope under its short name; a is its Attribution as compiled
// code calls it (modifier, padding, alignment, icon colour, two dialog settings, the composer, flags, defaults mask).
package E6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.route.ui.runComposable
import com.mapbox.maps.extension.compose.ornaments.AttributionScope

typealias w_2 = AttributionScope

fun AttributionScope.a(
    modifier: Modifier?, contentPadding: PaddingValues, alignment: Alignment?, iconColor: Color, dialogTitle: Any?,
    dialogSettings: Any?, composer: Composer, changed: Int, defaults: Int,
) = runComposable(composer) {
    Attribution(modifier ?: Modifier, contentPadding, alignment ?: Alignment.BottomStart, iconColor)
}
