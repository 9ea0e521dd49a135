/*
 * Returns the owner's alpha when mode is 0, and the owner itself for any other mode.
 */
package graphics.brush

class BrushAlpha(owner: BrushSource, mode: Int) : () -> Any {

    override operator fun invoke(): Any = when (this.mode) {
        0 ->  this.owner.alpha
        else -> this.owner
    }

    val mode: Int

    val owner: BrushSource

    init {
        this.mode = mode
        this.owner = owner
    }
}
