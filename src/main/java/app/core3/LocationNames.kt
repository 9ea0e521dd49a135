package app.core3

import androidx.core.location.altitude.impl.proto.H_2
import app.cache.MapParamsEntity
import app.chart.data.Location2
import app.format.isValidLatLng
import app.util.AppHelpers

/** The stored map parameters, under the name the altitude corrector reads. */
val MapParamsEntity.mapParams: H_2 get() = value

/** AppHelpers' position check for a fix: null is invalid, ±90 / ±180 inclusive. */
fun AppHelpers.Companion.isValidLatLng(location: Location2?): Boolean = location != null && location.isValidLatLng()
