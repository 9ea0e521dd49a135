// Written from TextLayout's lines: its input (the item count), a laid-out line (its packed offset,
// whether it is fixed in place, its main-axis size, its placeables, key and animator) and the
// animation of a line's placeable (its packed offset).
package app.dispatch

interface LayoutInput {
    val size: Int
}

interface LayoutLine {
    var offset: Long
    val isFixed: Boolean
    val mainSize: Int
    val placeables: List<*>
    val key: Any?
    val animator: LineAnimator
}

interface LineAnimator {
    fun animation(index: Int, key: Any?): LineAnimation?
}

interface LineAnimation {
    var offset: Long
}
