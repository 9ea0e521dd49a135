// A0.a_2 is Compose UI's HapticFeedback under its short name (LocalHapticFeedback's value); a(type) performs the
// feedback of that HapticFeedbackType value (0 is LongPress).
package A0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias a_2 = HapticFeedback

fun HapticFeedback.a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
