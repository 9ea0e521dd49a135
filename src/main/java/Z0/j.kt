package Z0

import androidx.compose.ui.text.font.FontWeight

/** FontWeight's named weights under the short names the code reads (m Normal .. p Bold). */
object j {
    @JvmField val m = FontWeight.Normal
    @JvmField val n = FontWeight.Medium
    @JvmField val o = FontWeight.SemiBold
    @JvmField val p = FontWeight.Bold
}
