// S.V2_2 holds material3's card composables under their short names: r = CardDefaults.cardColors
// with a container colour, n = Card (a null shape, colours, elevation take the card's defaults).
package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object V2_2 {
    @Composable
    fun r(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

    @Composable
    fun n(
        modifier: Modifier,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit,
    ) = Card(
        modifier,
        shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
        border,
        content,
    )
}
