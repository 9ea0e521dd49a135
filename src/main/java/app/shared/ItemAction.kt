package app.shared

import androidx.compose.runtime.MutableState
import app.autocomplete.AutocompleteSuggestion
import app.autocomplete.PlaceType
import app.chart.data.Location2
import app.recent.RecentItem

/**
 * The search results' item actions. Kind 7 (a recent search held long): it becomes the selection [third] and
 * [second] is told its id. Kind 8 (a recent search picked) and 9 (a suggestion picked): [first] gets its name, place
 * type and location, then [third] the item.
 */
@Suppress("UNCHECKED_CAST")
class ItemAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                val item = first as RecentItem
                (third as MutableState<Any?>).value = item
                (second as (Int) -> Unit)(item.id.toInt())
            }
            8 -> {
                val item = second as RecentItem
                val location = Location2().apply { latitude = item.locationLatitude / 1e6; longitude = item.locationLongitude / 1e6 }
                (first as (Any?, Any?, Any?) -> Unit)(item.name, PlaceType.entries.firstOrNull { it.name == item.category }, location)
                (third as (Any?) -> Unit)(item)
            }
            else -> {
                val suggestion = second as AutocompleteSuggestion
                (first as (Any?, Any?, Any?) -> Unit)(suggestion.name, suggestion.placeType, suggestion.location)
                (third as (Any?) -> Unit)(suggestion)
            }
        }
    }
}
