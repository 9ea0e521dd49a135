// dimensions.dpToPx: a length in dp in the screen's pixels (UiSupportKt's compass panel). Written from its uses.
package dimensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
fun dpToPx(dp: Int): Float = with(LocalDensity.current) { dp.dp.toPx() }
