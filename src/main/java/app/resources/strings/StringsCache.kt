package app.resources.strings

/** Chart axis labels by unit system: pace (MapStyleLoader) and speed (TertiaryMapStyleLoader). */
object StringsCache {
    @JvmField val metricLabel = tableString(StringResourceProvider5(11)) // description_pace_metric
    @JvmField val imperialLabel = tableString(StringResourceProvider4(29)) // description_pace_imperial (default branch)
    @JvmField val metricThirdLabel = tableString(FullVersionStrings(18)) // description_speed_metric
    @JvmField val imperialThirdLabel = tableString(FullVersionStrings(5)) // description_speed_imperial
}
