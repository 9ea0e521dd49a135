package model

/**
 * A recorded item as its page shows it (app/route/ui/UiUtils.kt's showUnitSettingsSection): its title, description
 * and details, when it started and ended (epoch milliseconds), its distance, the distance beyond it and its speed.
 */
class RecordItem(
    val title: String,
    val description: String,
    val details: String,
    val startTime: Long,
    val endTime: Long,
    val distance: Double?,
    val extraDistance: Double?,
    val speed: Double?,
) {
    fun duration(): Long = endTime - startTime
}
