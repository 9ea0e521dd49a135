package app.recent

/** A recent search as the search results list shows it: the stored recent-search place. */
typealias RecentItem = app.track.RecentSearchLocation
