/*
 * Adapts a flow of untyped values for a downstream FlowCollector, with the integer mode fixed at
 * construction deciding how each value is cast, filtered or transformed. Each emit call handles
 * one value: it either forwards one derived value, forwards nothing, or throws. No state is kept
 * beyond the wrapped collector and the mode, so values are handled independently and in arrival
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.mapstate

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import com.android.billingclient.api.Purchase
import app.chart.data.Location2 as Location
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraChangedCoalesced
import com.mapbox.maps.StyleDataLoaded
import com.mapbox.maps.StyleDataLoadedType
import app.core3.AppPreferences
import app.core.DefaultMarkerList as DefaultMarker
import app.format.resolveString
import holder.Item
import holder.ItemsHolder
import interval.AdaptiveInterval
import interval.FixedInterval
import kotlinx.coroutines.flow.FlowCollector
import mapui.singleListOf
import app.mapstate.MarkerListEntries as MarkerList
import app.track.MarkerList as MarkerListHeader
import model.Waypoint
import app.util.AppHelpers

class MapFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collector.emit((value as AppPreferences).mapConfig)
            1 -> collector.emit((value as CameraChangedCoalesced).cameraState.bearing.toFloat())
            2 -> {
                // Modes 2, 3 and 4 pass style-load events through unchanged, each keeping only one
                // StyleDataLoadedType.
                if ((value as StyleDataLoaded).type == StyleDataLoadedType.SOURCES) {
                    collector.emit(value)
                }
            }

            3 -> {
                if ((value as StyleDataLoaded).type == StyleDataLoadedType.STYLE) {
                    collector.emit(value)
                }
            }

            4 -> {
                if ((value as StyleDataLoaded).type == StyleDataLoadedType.SPRITE) {
                    collector.emit(value)
                }
            }

            // An empty list, or one where every waypoint fails AppHelpers.isValid, still emits an
            // empty list.
            5 -> collector.emit((value as List<Waypoint>).filter { AppHelpers.isValid(it.coordinates) })
            6 -> collector.emit((value as ItemsHolder).items.filterIsInstance<Item>())
            // A read failure rethrows its stored exception into the collecting coroutine, and the
            // final or uninitialized states are treated as impossible and throw.
            7 -> when (val state = value as androidx.datastore.core.State<*>) {
                is ReadException<*> -> throw state.readException
                is Data<*> -> collector.emit(state.value)
                is Final<*>, is UnInitialized ->
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // Drops nulls, so downstream sees only non-null values.
            8 -> if (value != null) collector.emit(value)
            9 -> {
                // A null list counts as no purchase, and a pending purchase of full_app gives
                // false.
                val purchases = value as List<Purchase>?
                val hasFullApp = purchases != null && purchases.any { purchase ->
                    purchase.products.contains("full_app") &&
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                collector.emit(hasFullApp)
            }

            // The number is truncated to Int first, so 0.7 becomes 0 and emits false.
            10 -> collector.emit((value as Number).toInt() > 0)
            11 -> {
                // -2 and -1 select adaptive intervals, any other value is a period in seconds
                val seconds = (value as AppPreferences).updateIntervalSeconds
                // For example, 5 becomes FixedInterval(5000).
                val interval = when (seconds) {
                    -2 -> AdaptiveInterval(30000L, 5, 300000L)
                    -1 -> AdaptiveInterval(1000L, 0, 1800000L)
                    else -> FixedInterval((seconds * 1000.0).toLong())
                }
                collector.emit(interval)
            }

            12 -> {
                val lists = value as List<MarkerList>
                // Every default marker gets a list, filled from the stored one with the same key
                val defaults = DefaultMarker.entries.map { marker ->
                    val found = lists.firstOrNull { it.header.key == marker.key }
                    // Each header field falls back to the marker's own value separately, and a
                    // default with no stored match gets an empty item list.
                    MarkerList(
                        MarkerListHeader(
                            found?.header?.id ?: marker.id,
                            found?.header?.name ?: resolveString(marker.titleRes),
                            found?.header?.key ?: marker.key,
                            found?.header?.icon ?: marker.icon
                        ),
                        if (found != null) found.items else emptyList()
                    )
                }
                val defaultKeys = DefaultMarker.entries.map { it.key }.toSet()
                // Stored lists with a default key are excluded here, so a second stored list for
                // the same default key is dropped. The result has defaults in entry order,
                // followed by the remaining lists in stored order.
                val others = lists.filter { it.header.key !in defaultKeys }
                collector.emit(defaults + others)
            }

            // Subtracts from 5 and clamps, so 2 gives 3, 7 gives 0 and -1 gives 5.
            13 -> collector.emit((5 - (value as Number).toInt()).coerceIn(0, 5))
            14 -> collector.emit((5 - (value as Number).toInt()).coerceIn(0, 5))

            15 -> collector.emit((value as AppPreferences).overlayConfig)
            16 -> collector.emit(singleListOf(value as Waypoint))
            17 -> {
                val location = value as Location
                // The point carries a third coordinate only when the location has an altitude.
                val point = if (location.altitude != null) {
                    Point.fromLngLat(location.longitude, location.latitude, location.altitude!!)
                        ?: Point.fromLngLat(location.longitude, location.latitude)
                } else {
                    Point.fromLngLat(location.longitude, location.latitude)
                }
                collector.emit(point)
            }

            else -> {
                // Any mode outside 0 to 17 reads a Location and skips those without a bearing.
                val bearing = (value as Location).bearing
                if (bearing != null) {
                    collector.emit(bearing)
                }
            }
        }
    }
}
