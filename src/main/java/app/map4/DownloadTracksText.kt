package app.map4

/**
 * The free version's note that BatteryOptimizationHandler sets before recording starts: the count
 * it carries is the remaining free track count, so it is UnlimitedSavedTracksText under another name.
 */
typealias DownloadTracksText = UnlimitedSavedTracksText
