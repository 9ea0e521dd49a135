package app.search

/** Written from ComposeLambda (kind 4): a row of the search results, the stored place it shows. */
class SearchResultItem(val result: RecentSearchLocation)
