package app.map4

/** The actions on a track, as MarkerAction's are on a marker. */
enum class TrackAction { OPEN_TRACK_DETAIL, SHARE_TRACK, EDIT_TRACK, DELETE_TRACK, CLEAR_SELECTED_TRACK }
