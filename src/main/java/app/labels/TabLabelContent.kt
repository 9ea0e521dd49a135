// Written from its use (SettingsComposeLambda kind 4): a tab's label, the name of the tab's kind, as a composable
// lambda of (composer, changed).
package app.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.route.ui.runComposable

class TabLabelContent(private val kind: Int, private val tab: Enum<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Text(tab.name) }
}
