package search

/** A search event over its state, as ComposeProvider(8) creates it. */
class SearchEvent(val state: SearchState)
