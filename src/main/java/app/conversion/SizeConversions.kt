// app.conversion.SizeConversions: a packed int size (width high, height low) as a float Size (SwitchLambda kind 19).
package app.conversion

import androidx.compose.ui.geometry.Size

object SizeConversions {
    fun toSize(packed: Long): Size = Size((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
}
