package app.map4

/** The actions on a marker; MarkerActionHandler dispatches on their ordinals (0 to 3). */
enum class MarkerAction { OPEN_MARKER_DETAIL, EDIT_MARKER, DELETE_MARKER, CLEAR_SELECTED_MARKER }
