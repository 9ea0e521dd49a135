package app.tracks

/**
 * The track edit form's state: the track's details, and whether they can be saved (a name that is
 * not blank; DispatchAction kind 11).
 */
class TrackUiState(val details: TrackDetails, val isValid: Boolean) {
    /** A chosen activity type becomes the track's category. */
    fun updateActivityType(activityType: String) {
        details.category = activityType
    }
}
