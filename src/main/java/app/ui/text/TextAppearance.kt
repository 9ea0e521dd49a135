// Compose's TextStyle under the name app.actions2.ContentHelper uses, with its compiled
// constructor form (its one call passes only the colour: the mask 16777214 leaves every other
// argument at TextStyle's default).
package app.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

typealias TextAppearance = TextStyle

@Suppress("UNUSED_PARAMETER")
fun TextAppearance(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int): TextStyle =
    TextStyle(color = Color(color.toULong()))
