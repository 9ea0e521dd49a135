// S0.s_2 holds Compose UI's semantics setters (SemanticsPropertiesKt) under their short names. d takes
// a String: its one caller (app.actions2.DispatchLambda mode 0) tells no more, so it is taken as the
// commonest String setter, contentDescription.
package S0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object s_2 {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}
