// S.Q2_2.a is material3's CircularProgressIndicator (the indeterminate one) as compiled code calls it:
// a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); a null modifier, an
// unspecified colour (0) or a 0 width takes the indicator's default.
package S

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object Q2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int,
        defaults: Int) = app.route.ui.runComposable(composer) {
        CircularProgressIndicator(
            modifier ?: Modifier,
            if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if ((defaults and 16) != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        )
    }

    /** The indeterminate LinearProgressIndicator: c(modifier, color, trackColor, strokeCap, gapSize, composer, changed); 0 takes the default. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            LinearProgressIndicator(
                modifier ?: Modifier,
                if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
                if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
                if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
}
