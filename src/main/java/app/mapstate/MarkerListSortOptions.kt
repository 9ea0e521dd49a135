/*
 * Holds a sort mode and sort order as one immutable value, typed as Latitude and Longitude.
 */
package app.mapstate

import app.core3.Latitude
import app.core3.Longitude

data class MarkerListSortOptions(
    val sortMode: Latitude,
    val sortOrder: Longitude,
)
