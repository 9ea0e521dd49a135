package app.track

/** The options of a move back to the map: pop up to the start destination, which the new one replaces. */
class TrackNavOptions(val kind: Int) : (androidx.navigation.NavOptionsBuilder) -> Unit {
    override fun invoke(options: androidx.navigation.NavOptionsBuilder) {
        options.popUpTo(app.navigation.MapRoute::class) { inclusive = true }
    }
}
