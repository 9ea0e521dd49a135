package shared

/** SharedHelpers.lerpInt: the Int [fraction] of the way from [start] to [stop] (Compose UI's lerp). */
fun SharedHelpers.lerpInt(fraction: Float, start: Int, stop: Int): Int = androidx.compose.ui.util.lerp(start, stop, fraction)
