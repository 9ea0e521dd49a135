package app.recording

/** The recorded points that TrackLoader hands to the chart (ChartModelCoroutine → TrackChartModel): the app's track points. */
typealias GeoPoint = app.track.TrackPoint
