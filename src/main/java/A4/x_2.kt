// A4.x_2 is an action by kind: 18 starts the full version's purchase (view model, host) for AppHelpers'
// screens; 23 (MapComposables.MapIconButton) is a long click that gives the haptic feedback of a long press
// before it runs its block.
package A4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class x_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            23 -> {
                (first as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (second as Function0<*>)()
            }
            else -> (first as m4.e_2).purchase(second)
        }
    }
}
