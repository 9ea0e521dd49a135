package app.chart.data

/** What the track card's small chart shows (ElevatedCardContent2's chart selector): the elevation or the speed. */
enum class ChartMode { ELEVATION, SPEED }
