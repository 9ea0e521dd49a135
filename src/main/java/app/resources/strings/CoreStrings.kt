package app.resources.strings

/** Written from CsvOffsetApplier: the CSV's titles of the track's and the points' common columns. */
object CoreStrings {
    @JvmField val nameLabel = tableString(StringResources(12)) // name
    @JvmField val descriptionLabel = tableString(StringResourceProvider3(4)) // description
    @JvmField val timeLabel = tableString(FullVersionStrings(29)) // description_time (the table's default entry)
    @JvmField val segmentLabel = tableString(StringResourceProvider5(6)) // description_track_segment
    @JvmField val pointLabel = tableString(StringResourceProvider4(14)) // description_track_point
}
