package app.state

/** What MapLayersContent keys its location effect on: the user's location, none before the first fix. */
typealias CameraState = app.chart.data.Location2?
