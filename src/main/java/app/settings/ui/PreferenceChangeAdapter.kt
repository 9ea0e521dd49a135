package app.settings.ui

/**
 * The units section's listener (PreferencesScreen2) from the settings' two-argument callback: the
 * same kinds as [PreferenceChangeListener], to which it hands the picked value.
 */
class PreferenceChangeAdapter(callback: Function2<*, *, *>, kind: Int) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    private val listener = PreferenceChangeListener({ key, value -> (callback as Function2<Any?, Any?, Any?>)(key, value); Unit }, kind)

    override fun invoke(newValue: Any?): Any = listener(newValue)
}
