package app.resources.strings

import V9.M_2

/**
 * Written from CsvOffsetApplier: the CSV's titles of a location's fields. No string names a
 * comment, so the comment's title is none (an empty title).
 */
object FieldStrings {
    @JvmField val trackCommentLabel: Lazy<M_2?> = lazyOf(null)
    @JvmField val latitudeLabel = tableString(TrackStringResources(26)) // latitude
    @JvmField val longitudeLabel = tableString(MarkerStrings(3)) // longitude
    @JvmField val altitudeLabel = tableString(StringResourceProvider3(17)) // description_location_altitude
    @JvmField val bearingLabel = tableString(StringResourceProvider3(20)) // description_location_bearing
    @JvmField val accuracyLabel = tableString(StringResourceProvider3(16)) // description_location_accuracy
    @JvmField val speedLabel = tableString(StringResourceLoader3(0)) // speed
}
