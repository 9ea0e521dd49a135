package app.resources.strings

/** One table entry (a string table of this package at an index), built on first use; an entry built as a plain V9.M_2 comes back as a StringResource with the same key and files. */
internal fun tableString(entry: Function0<Any?>): Lazy<StringResource> = lazy {
    val r = entry.invoke()
    r as? StringResource ?: (r as V9.M_2).let { StringResource(it.id, it.items) }
}

/** Labels of the track's shared text (TextFormatter): header and the "description_*" lines. */
object Strings {
    private val headerText = tableString(StringResourceProvider2(16)) // created_by_app_text
    @JvmStatic fun header(): StringResource = headerText.value
    @JvmField val descriptionLabel = tableString(FullVersionStrings(23)) // generic_description_line
    @JvmField val maxSpeedLabel = tableString(StringResourceProvider3(28)) // description_max_speed
    @JvmField val averageSpeedLabel = tableString(StringResourceProvider3(11)) // description_average_speed
    @JvmField val movingSpeedLabel = tableString(StringResourceProvider3(8)) // description_average_moving_speed
    @JvmField val maxPaceLabel = tableString(StringResourceProvider3(15)) // description_fastest_pace_in_minute
    @JvmField val averagePaceLabel = tableString(StringResourceProvider3(9)) // description_average_pace_in_minute
    @JvmField val movingPaceLabel = tableString(StringResourceProvider3(6)) // description_average_moving_pace_in_minute
    @JvmField val maxElevationLabel = tableString(StringResourceProvider3(26)) // description_max_elevation
    @JvmField val minElevationLabel = tableString(StringResourceProvider3(29)) // description_min_elevation (default branch)
    @JvmField val elevationGainLabel = tableString(StringResourceProvider3(12)) // description_elevation_gain
    @JvmField val maxGradeLabel = tableString(StringResourceProvider3(27)) // description_max_grade
    @JvmField val minGradeLabel = tableString(StringResourceProvider4(0)) // description_min_grade
}

/** "close", the label of app.ui.compose.IconLambda's close button. */
fun primaryLabel(): V9.M_2 = closeLabel.value
private val closeLabel = lazy { StringResourceProvider2(6).invoke() as V9.M_2 }

/** "back", the label of app.ui.compose.IconLambda's other button (its icon: app.snapshot.ContentHelper.secondaryIcon). */
@JvmField val secondaryLabel: Lazy<Any?> = lazy { StringResourceProvider4(2).invoke() }
