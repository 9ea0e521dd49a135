/*
 * Logs the result of applying a map projection as an Expected action. Mode 0 casts the value to
 * None and logs success at debug level. Any other mode casts it to String and logs it as an error.
 */
package app.mapstyle2

import android.util.Log
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import app.projection.Projection2

class ProjectionLogAction(
    val projection: Projection2,
    val mode: Int
) : Expected.Action<Any> {
    override fun run(value: Any) {
        when (mode) {
            0 -> {
                // The cast throws if a mode-0 action is given anything but None, so mode must
                // match which side of the Expected it handles.
                val none = value as None
                Log.d("MapStyleNode", "$projection projection applied")
            }
            else -> {
                val error = value as String
                Log.e("MapStyleNode", "Error $error when applying $projection projection")
            }
        }
    }
}
