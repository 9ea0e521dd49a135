package app.chart.data

/** The recording's track (RecordingTrack) under the chart data package's name: the app's Track. */
typealias Track = app.track.Track
