package app.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.recent.RecentItem
import app.route.ui.runComposable

/** A list item's text as a composable lambda (kind 7: a recent search's name). */
class ItemText(val kind: Int, val item: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Text((item as RecentItem).name) }
}
