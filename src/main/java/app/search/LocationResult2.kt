package app.search

/** The picked place that the details panel's place sheet shows (AnimatedVisibilityContent). */
typealias LocationResult2 = LocationResult
