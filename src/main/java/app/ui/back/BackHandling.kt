// Written from app.actions2.ContentHelper's use: the activity's back handler, in its compiled call form.
package app.ui.back

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import app.route.ui.runComposable

object BackHandling {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { BackHandler(enabled) { onBack() } }
}
