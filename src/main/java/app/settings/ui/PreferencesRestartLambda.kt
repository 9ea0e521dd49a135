package app.settings.ui

import app.core3.AppPreferences
import androidx.compose.runtime.Composer

/** Recomposes the units section ([Show]) with its own arguments ([kind] 3 is the only one). */
class PreferencesRestartLambda(
    private val preferences: AppPreferences,
    private val onPreferenceChange: Function2<*, *, *>,
    private val modifier: k0.q_2?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        Show(preferences, onPreferenceChange, modifier, composer, Y.c_2.F(changed or 1))
        return Unit
    }
}
