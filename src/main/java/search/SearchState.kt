package search

/** The search field's initial state, as ComposeProvider(8) creates it. */
class SearchState
