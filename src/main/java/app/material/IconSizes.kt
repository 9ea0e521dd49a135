package app.material

/** Written from StateContent: an icon's size in dp. */
object IconSizes {
    const val standard: Float = 24f
}
