// S.q3_2: a task handed to an executor, by kind: 16 sends a state observer's pending change
// notifications (i0.x_2, LambdaDispatcher's apply observer).
package S

class q3_2(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as i0.x_2).sendNotifications()
    }
}
