// tokens.IndicatorTokens: the radio button's size (LambdaAdapter kind 12).
package tokens

import androidx.compose.ui.unit.dp

object IndicatorTokens {
    val diameter = 20.dp
}
