package app.collection

/** The graph's first route: the main (map) screen's, MapRoute. */
typealias CollectionArgs = app.navigation.MapRoute
