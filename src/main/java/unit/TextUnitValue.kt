package unit

/** A packed Compose TextUnit as Java callers (MapScaleBar) hold it. */
data class TextUnitValue(val packed: Long)
