@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dimens

import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.vector.parseDp

object Dimensions {
    /** A vector drawable's size text ("24dp", "48px") in dp. */
    @JvmStatic
    fun parseDimension(text: String?, density: Density): Float = (text ?: "0dp").parseDp(density).value
}
