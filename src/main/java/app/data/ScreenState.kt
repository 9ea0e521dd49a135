package app.data

/** The pager's layout: whether its pages show expanded. */
data class ScreenState(val expanded: Boolean = false)
