package unit

/** A size in dp as Java callers (MapScaleBar) hold it. */
data class DpValue(val value: Float)
