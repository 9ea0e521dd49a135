package app.map4

/** What a camera move found for the main screen: [Error] when no location matched while a route is shown. */
sealed interface LocationResult {
    data object Error : LocationResult
}
