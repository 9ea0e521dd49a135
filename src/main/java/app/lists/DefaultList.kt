package app.lists

/** The marker lists the app always has (the favourites), under the marker list picker's name. */
typealias DefaultList = app.core.DefaultMarkerList
