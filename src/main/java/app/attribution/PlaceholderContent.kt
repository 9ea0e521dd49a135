/*
 * Composable placeholder with two fixed instances: blank draws nothing, and labeled draws the
 * unknown string resource as 20sp text. Any rawValue other than 0 takes the labeled branch.
 */
package app.attribution

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.oblelix.zenit.tracks.R

internal class PlaceholderContent private constructor(private val rawValue: Int) {
    @Composable
    operator fun invoke() {
        when (rawValue) {
            // Kind 0 emits no composable at all.
            0 -> {
            }
            else -> Text(
                fontSize = 20.sp,
                fontWeight = Z0.j.p,
                text = stringResource(R.string.unknown)
            )
        }
    }

    companion object {
        val blank = PlaceholderContent(0)
        val labeled = PlaceholderContent(1)
    }
}
