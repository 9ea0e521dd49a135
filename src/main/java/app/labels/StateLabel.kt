package app.labels

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** Written from ComposeLambda (the last kind): kind 2 marks a switch's thumb with a check while [state] is on. */
class StateLabel(private val state: MutableState<*>, private val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        app.route.ui.runComposable(composer) {
            if (state.value == true) Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize))
        }
        return Unit
    }
}
