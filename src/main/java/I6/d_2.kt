// I6.d_2 is the map SDK Compose extension's ScaleBarScope under its short name; a is its ScaleBar as compiled code
// calls it (modifier, padding, alignment, then the bar's colours, sizes and text settings, the units flag at 12th
// place, its ratio, the composer, its flags and the defaults mask): the stand-in draws the padding and the units.
package I6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.route.ui.runComposable
import com.mapbox.maps.extension.compose.ornaments.ScaleBarScope

typealias d_2 = ScaleBarScope

fun ScaleBarScope.a(
    modifier: Modifier?, contentPadding: PaddingValues, alignment: Alignment?, primaryColor: Long, secondaryColor: Long,
    textColor: Long, borderWidth: Float, height: Float, textBarMargin: Float, textBorderWidth: Float, textSize: Long,
    isMetricUnits: Boolean, marginTop: Long, showTextBorder: Boolean, ratio: Float,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = runComposable(composer) {
    ScaleBar(modifier ?: Modifier, contentPadding, alignment ?: Alignment.TopStart, isMetricUnits)
}
