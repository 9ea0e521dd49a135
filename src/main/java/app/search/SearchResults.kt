package app.search

/** What the main screen's search sheet lists: the search state (query, the place service's suggestions, recents). */
typealias SearchResults = SearchState
