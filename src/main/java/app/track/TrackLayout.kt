package app.track

/** Written from SettingsCallback, which reads [spacing]: the track option rows' spacing in dp. */
object TrackLayout {
    const val spacing: Float = 8f
}
