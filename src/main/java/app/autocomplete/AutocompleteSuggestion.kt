package app.autocomplete

import app.chart.data.Location2

/** One place the search service suggests for the typed text; placeType is null without a layer. */
data class AutocompleteSuggestion(
    val name: String?,
    val label: String?,
    val placeType: PlaceType?,
    val location: Location2,
)
