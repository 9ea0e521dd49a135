// app.unit.Velocity (FlingVelocity): a packed two-axis velocity (x high, y low), as prefetch.ActionRunner kind 14
// and NestedScrollDispatcher's fling calls make it; Nodes hands its packed value.
package app.unit

class Velocity(val packedValue: Long)

typealias FlingVelocity = Velocity

fun interface Nodes {
    fun packed(): Long
}
