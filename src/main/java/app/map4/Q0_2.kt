package app.map4

/** Written from app.ui.compose.ContentSlot's state box: loading (a spinner), loaded (the list), empty (an icon and a text). */
enum class Q0_2 { LOADING, LOADED, EMPTY }
