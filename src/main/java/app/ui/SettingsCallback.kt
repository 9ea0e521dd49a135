/*
 * Writes a value handed in by a Compose input into the state given at construction, with requester
 * choosing how that value is checked, trimmed or filtered first; requester 8 instead adds one grid
 * item per GridChoice entry to a GridScope. Despite its name, trackId carries the incoming value
 * for every requester.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.common.IndexedLambda
import app.composition.TrackedLambda
import app.grid.GridChoice
import app.grid.GridChoices
import app.input.InputDefaults
import app.lazygrid.GridInterval
import app.lazygrid.GridScope
import app.lazygrid.GridSpans
import app.map.RegionBounds
import app.model.TrackOption
import app.offline2.MapState
import app.picker.ChoiceItemContent
import app.track.TrackLayout
import app.util.StateHelpers

class SettingsCallback(val state: MutableState<Any?>, val requester: Int) : (Any?) -> Any? {
    override fun invoke(trackId: Any?): Any? {
        when (requester) {
            0 -> {
                trackId as Boolean
                // The argument is only cast to Boolean; the stored value is the negation of the
                // current state, whatever the argument was.
                state.value = !(state.value as Boolean)
            }
            1 -> state.value = trackId as RegionBounds
            2 -> state.value = trackId as MapState
            3 -> state.value = trackId as RegionBounds
            4 -> state.value = trackId as MapState
            5 -> {
                val value = trackId as String
                // Longer input is cut to its first 80 characters, so a 100-character paste keeps
                // 80.
                state.value = value.take(80)
            }
            6 -> {
                val text = trackId as String
                // Single-line input: values containing a line break are ignored
                if (!text.contains("\n")) {
                    InputDefaults.lazyValue
                    state.value = text
                }
            }
            7 -> {
                val newValue = trackId as String
                val builder = StringBuilder()
                for (char in newValue) {
                    // Only letters, digits, whitespace and the listed punctuation survive; "Hi!
                    // <b>" becomes "Hi! b".
                    if (char.isLetterOrDigit() || char.isWhitespace() ||
                        listOf('.', ',', '-', '_', ':', ';', '!', '?', '\'').contains(char)
                    ) {
                        builder.append(char)
                    }
                }
                // The 50-character cap applies after filtering, so removed characters do not count
                // toward it.
                state.value = builder.toString().take(50)
            }
            8 -> {
                val scope = trackId as GridScope
                GridChoices.all
                // One grid item is added per GridChoice entry, each built from ChoiceItemContent
                // with the names list and this same state, and the interval count equals the
                // number of entries.
                val names = GridChoice.entries.map { it.name }
                val size = names.size
                val contentType = IndexedLambda(4, names)
                val itemContent = ChoiceItemContent(names, 1, state)
                val item = TrackedLambda(itemContent, true, 699646206)
                val interval = GridInterval(null, GridSpans.defaultSpan, contentType, item)
                scope.intervals.addInterval(size, interval)
            }
            9 -> {
                val enabled = trackId as Boolean
                state.value = enabled
            }
            10 -> {
                val option = trackId as TrackOption
                TrackLayout.spacing
                state.value = option
            }
            11 -> {
                val enabled = trackId as Boolean
                TrackLayout.spacing
                state.value = enabled
            }
            12 -> {
                val option = trackId as TrackOption
                TrackLayout.spacing
                state.value = option
            }
            else -> StateHelpers.setFlag(state, trackId as Boolean)
        }
        return Unit
    }
}
