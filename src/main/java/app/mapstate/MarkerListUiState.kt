/*
 * The loaded marker list state: an optional marker list, its markers, the sort options and the app
 * preferences.
 */
package app.mapstate

import app.core3.AppPreferences
import app.database.entities.MarkerList

data class Success(
    val markerList: MarkerList?,
    val markers: List<Any>,

    val markerListSortOptions: MarkerListSortOptions,
    val preferences: AppPreferences,
) : MarkerListUiStateHolder
