package graphics.brush

/** A text foreground drawn with a brush: the brush, its alpha and the plain color it stands for. */
interface BrushSource {
    val value: Any
    val alpha: Float
    val color: Long
}
