package app.theme

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

/** Written from ComposeLambda (kind 0): the colours of a text field's clear button. */
object ButtonColors {
    @JvmStatic fun clearButtonColors(): IconButtonColors =
        IconButtonColors(Color.Transparent, Color.Gray, Color.Transparent, Color.LightGray)
}
