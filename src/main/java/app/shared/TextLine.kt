package app.shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.route.ui.runComposable

/** A line of text as a composable lambda (kind 7 a list item's title, 8 its subtitle). */
class TextLine(val text: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Text(text) }
}
