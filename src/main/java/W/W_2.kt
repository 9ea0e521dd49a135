package W

/**
 * An interaction source seen from a child moved by [a] (a packed offset): StyleFlowHandler kind 18
 * moves each press by it, and [b] maps every original press to its moved one until it ends.
 */
class W_2(@JvmField var a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}
