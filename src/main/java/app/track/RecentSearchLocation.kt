package app.track

/** A searched place kept for the recent-search list; coordinates are micro-degrees. */
data class RecentSearchLocation(
    val id: Long,
    val name: String,
    val category: String,
    val locationLatitude: Int,
    val locationLongitude: Int,
    val numberOfVisits: Int,
    val firstTimeAdded: Long,
    val lastTimeAdded: Long,
)
