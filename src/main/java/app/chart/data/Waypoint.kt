package app.chart.data

/** The waypoint under the chart data package's name (CsvOffsetApplier): the app's Waypoint. */
typealias Waypoint = app.model.Waypoint
