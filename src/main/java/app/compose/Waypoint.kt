package app.compose

/**
 * A waypoint as its detail card shows it (DetailCardContent): name, label and description, a photo, its position in
 * millionths of a degree, and its statistics (duration and time in milliseconds, distance and elevation in metres).
 */
class Waypoint(
    val name: String,
    val subtitle: String,
    val description: String,
    val photo: String?,
    val latitudeE6: Int?,
    val longitudeE6: Int?,
    val duration: Long,
    val distance: Double?,
    val elevation: Double?,
    val time: Long,
)
