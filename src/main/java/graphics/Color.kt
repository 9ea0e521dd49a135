package graphics

/** A packed Compose colour as Java callers (MapScaleBar) hold it; the scale bar's default colours. */
data class Color(val value: Long) {
    companion object {
        @JvmField val DEFAULT_PRIMARY = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val DEFAULT_SECONDARY = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}
