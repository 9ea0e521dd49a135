// app.scroll.ScrollHolder: a scroll state whose current value BranchLambda kind 4 places by. Written from that line.
package app.scroll

class ScrollHolder {
    val state = Value()

    class Value {
        var value: Float = 0.0f

        fun currentValue(): Float = value
    }
}
