package P3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer

private val textMeasurer: @Composable () -> TextMeasurer = { rememberTextMeasurer() }

/** N: Compose's rememberTextMeasurer, called with the composer as compiled code does. */
fun A_2.N(composer: Composer): TextMeasurer = Y.c_2.call(textMeasurer, composer, 0) as TextMeasurer
