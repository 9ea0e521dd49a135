package app.core

import androidx.annotation.StringRes
import com.oblelix.zenit.tracks.R

/** Marker lists the app always has; the key identifies the row in markerLists. */
enum class DefaultMarkerList(val id: Long, @StringRes val nameResource: Int, val key: String, val iconId: Int) {
    FAVOURITES(1L, R.string.marker_list_favourites, "favourites", 0),
}
