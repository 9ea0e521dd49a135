/*
 * Wraps a one-argument callback and casts its argument first. Kind 0 passes the argument on as a
 * MapState. Any other kind passes a nullable Uri on as its string, or as null.
 */
package app.map4

import android.net.Uri
import app.offline2.MapState

class MapCallbackAdapter(
    val callback: Function1<Any?, Unit>,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) = when (kind) {
        0 -> callback.invoke((p1 as MapState))
        1 -> callback.invoke((p1 as Uri?)?.toString())
        else -> callback.invoke((p1 as Uri?)?.toString())
    }
}
