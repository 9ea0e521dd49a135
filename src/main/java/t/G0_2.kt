// t.G0_2 is Compose's VectorizedDurationBasedAnimationSpec under its short member names: v its duration and p its
// delay, in milliseconds; it ends (c) after both (d).
package t

interface G0_2 : E0_2 {
    fun v(): Int
    fun p(): Int
    override fun c(): Boolean = false
    override fun d(initialValue: s_2, targetValue: s_2, initialVelocity: s_2): Long = (p() + v()) * 1_000_000L
}
