package app.grid

/** Written from SettingsCallback: the choices its grid offers, by name. No line names one, so there are none. */
enum class GridChoice

object GridChoices {
    val all: List<GridChoice> get() = GridChoice.entries
}
