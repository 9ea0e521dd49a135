// A4.x_2, written from its use (MapComposables.MapIconButton, kind 23): a long click that gives the haptic
// feedback of a long press before it runs [block].
package A4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class x_2(private val haptics: HapticFeedback, @Suppress("UNUSED_PARAMETER") kind: Int, private val block: Function0<*>) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        block()
    }
}
