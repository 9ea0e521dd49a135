// A4.x_2 is an action, by kind: 18 starts the full version's purchase (AppHelpers' purchase route: view
// model, host); 23, written from its use (MapComposables.MapIconButton), a long click that gives the haptic
// feedback of a long press before it runs its block.
package A4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class x_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (first as m4.e_2).purchase(second)
            else -> {
                (first as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (second as Function0<*>)()
            }
        }
    }
}
