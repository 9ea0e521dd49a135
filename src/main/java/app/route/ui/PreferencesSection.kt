package app.route.ui

import androidx.compose.runtime.Composer
import app.resources.model.StringResource

/** Written from PreferencesScreen2: a list preference in its compiled call form. */
object UiUtils {
    /**
     * showListPreferenceEntries with the composer: [title], [entries] and [entryValues] are string resources
     * (the app's V9.M_2); the picked value goes to [onPreferenceChange].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showPreferencesSection(title: Any?, enabled: Boolean, valueAsSummary: Boolean, value: String?, entries: List<*>,
        entryValues: List<*>, onPreferenceChange: Function1<*, *>, composer: Composer, changed: Int) = runComposable(composer) {
        showListPreferenceEntries(resource(title), enabled, valueAsSummary, value, entries.map(::resource), entryValues.map(::resource)) {
            (onPreferenceChange as (Any?) -> Any?).invoke(it)
        }
    }

    private fun resource(value: Any?): StringResource = value as? StringResource ?: (value as V9.M_2).let { StringResource(it.id, it.items) }
}
