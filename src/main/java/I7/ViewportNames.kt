// I7.h_2, f_2, g_2, j: a viewport state of the map (the map SDK's, not served) as DispatchLambda kind 10
// runs it: it keeps the latest camera options (p); while running (j) it animates there with its
// transition's animator set (k: J7.h_2), cancelling the set still running (n) and registering the new
// animators with the camera plugin (l); its listeners (m) hear each new camera and may leave.
package I7

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import com.mapbox.maps.CameraOptions
import java.util.concurrent.CopyOnWriteArraySet

class h_2(var k: Any?, var l: Any?, var q: Any?) {
    var p: CameraOptions? = null
    var j: Boolean = false
    var n: Any? = null
    val m: Any = CopyOnWriteArraySet<I7.j>()
}

/** Kind 0 cancels [set]; kind 1 starts it as the state's running set. */
class f_2(val set: AnimatorSet, val state: h_2, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            set.cancel()
        } else {
            state.n = set
            set.start()
        }
    }
}

/** Forgets [set] as the running one once it ends. */
class g_2(val state: h_2, val set: AnimatorSet) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (state.n === set) state.n = null
    }
}

fun interface j {
    fun a(options: CameraOptions): Boolean
}
