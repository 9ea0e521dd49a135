/*
 * Zero-argument callback that calls activity.f() when kind is 0 and activity.e() for any other
 * kind, and returns that call's result.
 */
package app.snapshot

import androidx.lifecycle.e
import androidx.lifecycle.f
import com.oblelix.zenit.tracks.AppActivity

class ActivityCallback(
    val activity: AppActivity,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                activity.f()
            }

            else -> {
                activity.e()
            }
        }
}
