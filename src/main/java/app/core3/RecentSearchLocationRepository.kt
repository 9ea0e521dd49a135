/*
 * Fetches a single autocomplete suggestion for the given text from OpenRouteService.
 */
package app.core3

import app.autocomplete.AutocompleteSuggestion
import app.autocomplete.OpenRouteService
import app.database.statements.ResourceHolder

class RecentSearchLocationRepository(
    val recentSearchLocationDao: ResourceHolder
) {
    suspend fun loadRecentSearchLocation(geo: String): AutocompleteSuggestion? {
        // A null response gives null, but an empty list makes first() throw
        // NoSuchElementException.
        return OpenRouteService.autocomplete(geo, 1)?.first()
    }
}
