package app.resources.strings

/** Labels of the track's shared text (TextFormatter): name, activity type, distance, times and date lines. */
object MapViewController {
    @JvmField val nameLabel = tableString(FullVersionStrings(25)) // generic_name_line
    @JvmField val notesLabel = tableString(StringResourceProvider3(5)) // description_activity_type
    @JvmField val distanceLabel = tableString(TrackStringResources(11)) // description_total_distance
    @JvmField val timeLabel = tableString(StringResourceProvider4(20)) // description_total_time
    @JvmField val movingTimeLabel = tableString(StringResourceProvider4(3)) // description_moving_time
    @JvmField val dateLabel = tableString(StringResourceProvider5(23)) // description_recorded_time
}
