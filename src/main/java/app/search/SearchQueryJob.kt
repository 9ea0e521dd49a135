/*
 * Runs one search after a throttle delay. Matching recents are published first, then remote
 * suggestions, which are null if the fetch outlasts the timeout.
 */
package app.search

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun SearchViewModel.searchQuery(query: String) {
    delay(SEARCH_THROTTLE)

    val results = if (query.isBlank()) {
        searchRepository.recentsFlow.first()
    } else {
        // Only the first recent location of each name is kept.
        searchRepository.searchRecentLocations(query).first().distinctBy { it.name }
    }

    mutableSearchState.update {
        it.copy(
            recents = results,
        )
    }

    val apiResult = withTimeoutOrNull(API_TIMEOUT) {
        fetchSuggestions(query)
    }
    mutableSearchState.update {
        it.copy(
            suggestions = apiResult,
            isLoading = false
        )
    }
}
