package app.route.ui

import androidx.compose.runtime.Composable
import app.settings.components.OptionPreference
import org.jetbrains.compose.resources.StringResource

/**
 * A list preference whose title, entries and stored values are string resources (the shape of
 * showListPreferenceEntries), with a listener that may return a value.
 */
@Composable
fun ListPreference(
    titleResource: StringResource,
    enabled: Boolean,
    valueAsSummary: Boolean,
    value: String?,
    entries: List<StringResource>,
    entryValues: List<StringResource>,
    onPreferenceChanged: (Any?) -> Any?,
) = OptionPreference(titleResource, enabled, valueAsSummary, value, entries, entryValues) { onPreferenceChanged(it) }
