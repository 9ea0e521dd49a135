// Written from its calls (AppAlertDialog's confirm and dismiss buttons): a text button whose label is the
// pair's first (a string resource or text) and whose click runs its second.
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun DialogButton(button: q8.p_2) {
    TextButton(onClick = { button.second() }) {
        val label = button.first
        Text(
            when (label) {
                is V9.M_2 -> app.resources.stringResource(label)
                is org.jetbrains.compose.resources.StringResource -> org.jetbrains.compose.resources.stringResource(label)
                else -> label.toString()
            }
        )
    }
}
