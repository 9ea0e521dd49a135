package app.ui.helpers

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Rounding as the share text's numbers use it (half away from zero). */
object ComposeUtils {
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()
}
