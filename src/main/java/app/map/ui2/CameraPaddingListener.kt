/*
 * Sets a flag on the owning MapViewController when insets change; the new inset values are
 * ignored.
 */
package app.map.ui2

import com.mapbox.maps.EdgeInsets

class CameraPaddingListener(private val owner: MapViewController) {
    fun onInsetsChanged(insets: EdgeInsets) {
        owner.insetsChanged = true
    }
}
