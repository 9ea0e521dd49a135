package location

/** The start's name for the app's location class. */
typealias Location = app.chart.data.Location2
