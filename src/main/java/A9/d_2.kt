// A9.d_2.e is Material 3's Text for a plain string; A9.d_2.g makes the ripple container of a view.
package A9

import androidx.compose.material3.Text
import android.view.ViewGroup
import androidx.compose.runtime.Composable

object d_2 {
    @Composable
    fun e(text: String) = Text(text)

    fun g(view: ViewGroup): R.RippleContainer = R.RippleContainer(view)

    /** Text of a string resource in [style], as compiled code calls it (what the call leaves at its defaults stays so). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        text: V9.M_2, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: androidx.compose.ui.text.TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.datastore.preferences.protobuf.i0_2.g(text, modifier, 0L, 0L, null, 0L, 0L, 0, style, composer, 0, 0x3FFE)

    /** l: coil's computeDstSize (the decoded width and height packed high and low in a Long); its JVM name is mangled. */
    @JvmStatic
    fun l(srcWidth: Int, srcHeight: Int, size: coil3.size.Size, scale: coil3.size.Scale, maxSize: coil3.size.Size): Long =
        coil3.decode.DecodeUtils::class.java.getMethod(
            "computeDstSize-sEdh43o", Int::class.java, Int::class.java, coil3.size.Size::class.java,
            coil3.size.Scale::class.java, coil3.size.Size::class.java,
        ).invoke(null, srcWidth, srcHeight, size, scale, maxSize) as Long
}
