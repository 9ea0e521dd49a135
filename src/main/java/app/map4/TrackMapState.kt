@file:JvmName("TrackMapKt")
@file:JvmMultifileClass

package app.map4

import app.presenter.MapPresenter

/**
 * Top-level, so one value is shared by every caller in the process; it starts as null.
 */
var mapPresenter: MapPresenter? = null

/**
 * The map's location source (LocationSetupCoroutine hands it to the location plugin): created once, when this file's
 * top-level properties are initialised, and shared by every caller; its consumer is [mapPresenter].
 */
val locationProvider = LocationConsumerRegistrar()
