// Compiled forms of material3 colour defaults that take the composer: V2_2.r is CardDefaults.cardColors with a
// container colour, E_2.d ButtonDefaults.buttonColors with one; ColorScheme.z its onErrorContainer (the scheme's
// colours in declaration order, as S/j0_2.kt).
package S

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private val cardColorsOf: @Composable (Color) -> CardColors = { CardDefaults.cardColors(containerColor = it) }
private val buttonColorsOf: @Composable (Color) -> ButtonColors = { ButtonDefaults.buttonColors(containerColor = it) }

@Suppress("UNCHECKED_CAST")
fun V2_2.r(containerColor: Color, composer: Composer): CardColors =
    (cardColorsOf as (Color, Composer, Int) -> CardColors)(containerColor, composer, 0)

@Suppress("UNCHECKED_CAST")
fun E_2.d(containerColor: Color, composer: Composer): ButtonColors =
    (buttonColorsOf as (Color, Composer, Int) -> ButtonColors)(containerColor, composer, 0)

val ColorScheme.z: Color get() = onErrorContainer
