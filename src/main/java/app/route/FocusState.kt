package app.route

/**
 * The route point the main screen's route panel is focused on, by its index; reset to none when the filter panel
 * closes. Its uses (MapSearchContent, RouteMetaContent) tell no more.
 */
typealias FocusState = Int
