package app.map4

/** The tab index whose switch is being delayed. */
data class DelayState(val index: Int)
