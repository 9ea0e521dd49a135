package app.ui.expiry

import androidx.compose.runtime.Composer
import app.screen.ScreenActions

/**
 * Written from ScaffoldContentFunction: the content under the offline maps' empty state ([kind] 1 is the one use).
 * No line says what [actions] offers, so it adds nothing.
 */
class ScaffoldEmptyContent(private val actions: ScreenActions, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    }
}
