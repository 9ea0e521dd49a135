package app.search

/** Written from ActionCallback (variant 9): a search result, handed on as (name, category, location). */
interface SearchResult {
    val name: String
    val category: Any?
    val location: Any?
}
