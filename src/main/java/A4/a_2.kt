package A4

import androidx.compose.runtime.Composer
import app.forms.EntryViewModel
import app.navigation.Navigator
import app.ui4.ContentScreen

/**
 * The restart lambda of ComposeActionHolder (app/actions/ComposeActionHolder.java, listed: it doesn't
 * build) for its default kind, 15, the marker edit screen, which it composes again as that file does:
 * ContentScreen.renderScreen(navigator, modifier, view model). Goes once ComposeActionHolder builds.
 */
class a_2(ignored: Int, val kind: Int, val first: Any?, val second: Any?, val third: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        ContentScreen.renderScreen(first as Navigator, second as k0.t_2, third as EntryViewModel?, composer, Y.c_2.F(1))
}
