/*
 * Blank queries yield null with no request; other queries ask autocomplete for 20 suggestions.
 */
package app.search

import app.autocomplete.OpenRouteService

internal suspend fun SearchViewModel.fetchSuggestions(query: String): List<Suggestion>? = if (query.isBlank()) {
    null
} else {
    OpenRouteService.autocomplete(query, size = 20)
}
