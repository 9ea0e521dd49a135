package app.resources.strings

/** Chart axis labels by unit system for the elevation series (SecondaryMapStyleLoader). */
object TrackStrings {
    @JvmField val metricAltLabel = tableString(StringResourceProvider3(14)) // description_elevation_metric
    @JvmField val imperialAltLabel = tableString(StringResourceProvider3(13)) // description_elevation_imperial
    /** The button of TrackContent's menu (written from that use). */
    @JvmField val menuActionLabel = tableString(StringResourceFactory(1)) // ok
}
