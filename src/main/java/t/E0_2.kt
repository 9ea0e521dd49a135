// t.E0_2 is Compose's VectorizedAnimationSpec as compiled code implements it, under its short member names: c whether
// it runs forever, d its duration in nanoseconds, f its value and h its velocity at a play time (nanoseconds), each
// from the initial value, the target value and the initial velocity.
package t

interface E0_2 {
    fun c(): Boolean
    fun d(initialValue: s_2, targetValue: s_2, initialVelocity: s_2): Long
    fun f(playTimeNanos: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2
    fun h(playTimeNanos: Long, initialValue: s_2, targetValue: s_2, initialVelocity: s_2): s_2
}
