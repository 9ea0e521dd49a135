/*
 * Search state; null suggestions mean a blank query or a timed-out fetch.
 */
package app.search

import app.model.RecentSearchLocation

data class SearchState(
    val query: String,
    val suggestions: List<Suggestion>?,
    val recents: List<RecentSearchLocation>,
    val isLoading: Boolean,
)
