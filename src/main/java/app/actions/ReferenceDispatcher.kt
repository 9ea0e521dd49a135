/*
 * Forwards a two-argument call to one of many operations on a bound receiver, choosing the
 * operation by the integer selector given at construction. Each branch casts the receiver and both
 * arguments to the types it expects, so a dispatcher works only when its selector, receiver and
 * argument types agree; a mismatch fails at the cast when the call is made. Suspending branches
 * take a continuation as the second argument. They pass COROUTINE_SUSPENDED back unchanged so the
 * caller can suspend, and otherwise return q8.z_2.a. The other branches set style properties,
 * update search or focus state, or compute a value directly.
 */
package app.actions

import androidx.lifecycle.U_2
import app.atmosphere.AtmosphereState
import app.chart.data.Location2
import app.database.statements.TrackWriteAction
import app.dbutil.DatabaseRunner
import app.flow.FlowHolder
import app.focus.FocusMove
import app.focus.FocusRequest
import app.focus.FocusStatus
import app.focus.FocusStatusValue
import app.focusable.DependencyGraph
import app.focusable.JReceiver
import app.functional.BinaryFunction
import app.geometry.Bounds
import app.lambdas.FocusableView
import app.mapstate.MarkerListViewModel
import app.mapui2.UiSupportKt
import app.node.NodeUtils
import app.overlay.OverlayAdd
import app.overlay.OverlayRemove
import app.release.Releasable
import app.search.RouteData
import app.search.SearchViewModel
import app.search.SelectNearestOnIo
import app.sourcestate.CoroutineBuilders
import app.terrain.TerrainState
import app.toggle.ToggleHolder
import app.tracklist.TrackListViewModel
import app.tracklist2.TrackListViewModel as TrackListViewModel2
import app.ui3.MarkerList
import app.ui3.RouteProfile
import app.util.collections.FlowState
import app.viewstate.ViewState
import app.weather.RainState
import app.weather.SnowState
import com.mapbox.bindgen.Value
import layers.LayerNode

/**
 * Bound function reference whose target is picked by [selector].
 */
class ReferenceDispatcher(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val selector: Int
) : kotlin.jvm.internal.k(arity, flags, owner, boundReceiver, name, signature), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Selectors 0 to 17 each have their own branch; any other value, including a negative one,
     * falls to the focus-change branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            0 -> {
                // The store update may suspend, and then the COROUTINE_SUSPENDED marker is
                // returned as is; a completed result is replaced by q8.z_2.a, so the store's own
                // result never reaches the caller.
                val result = (this.receiver as MarkerListViewModel).store.update(p1 as List<*>, p2 as u8.d_2<Any?>)
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            // Returns whatever onRequestFocus returns rather than q8.z_2.a.
            1 -> FocusableView.onRequestFocus(this.receiver as FocusableView, p1 as FocusMove, p2 as Bounds)
            // The property-setter branches (2, 4, 6, 7, 10) differ only in receiver type; p1 is
            // the property name and p2 its value.
            2 -> {
                (this.receiver as AtmosphereState).setProperty(p1 as String, p2 as Value)
                q8.z_2.a
            }
            3 -> {
                val result = (this.receiver as TrackListViewModel).store.update(p1 as List<*>, p2 as u8.d_2<Any?>)
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            4 -> {
                (this.receiver as LayerNode).setProperty(p1 as String, p2 as Value)
                q8.z_2.a
            }
            5 -> {
                val list = p1 as List<*>
                val continuation = p2 as u8.d_2<Any?>
                val trackListViewModel = this.receiver as TrackListViewModel2
                // Checks whether the list holds the currently selected value; only then is the
                // store's current entry reset, and that reset happens before any processing
                // starts.
                val contains = list.contains((trackListViewModel.selection.state as FlowState<*>).value)
                val store = trackListViewModel.store
                if (contains) {
                    store.resetCurrent()
                }
                // An empty list means process everything; a non-empty list processes only the
                // given entries.
                val result = if (list.isEmpty()) store.processAll(continuation) else store.process(list, continuation)
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            6 -> {
                (this.receiver as RainState).setProperty(p1 as String, p2 as Value)
                q8.z_2.a
            }
            7 -> {
                (this.receiver as SnowState).setProperty(p1 as String, p2 as Value)
                q8.z_2.a
            }
            // Selectors 8 and 9 share a receiver type and differ only in the third argument to
            // setProperty, which is true for 8 and false for 9.
            8 -> {
                (this.receiver as FlowHolder).setProperty(p1 as String, p2 as Value, true)
                q8.z_2.a
            }
            9 -> {
                (this.receiver as FlowHolder).setProperty(p1 as String, p2 as Value, false)
                q8.z_2.a
            }
            10 -> {
                (this.receiver as TerrainState).setProperty(p1 as String, p2 as Value)
                q8.z_2.a
            }
            11 -> {
                val viewState = p1 as ViewState
                val index = (p2 as Number).toInt()
                val toggleHolder = this.receiver as ToggleHolder
                // An index counts as enabled only when the view state does not skip it and the
                // item there is active. isSkipped is checked first, so itemAt is never called for
                // a skipped index. The result is both stored on the toggle holder and returned as
                // a Boolean.
                val enabled = !viewState.isSkipped(index) && viewState.itemAt(index).isActive()
                toggleHolder.enabled = enabled
                enabled
            }
            // p1 may be any Number and is narrowed to a Long id; the call's result, including a
            // suspension marker, is returned directly.
            12 -> (this.receiver as SearchViewModel).deleteMarker((p1 as Number).toLong(), p2 as u8.d_2<Any?>)
            13 -> {
                val waypoints = (this.receiver as SearchViewModel).tracksRepository.waypointDao
                // Wraps the marker list in a TrackWriteAction against the waypoint DAO and runs it
                // on that DAO's database through DatabaseRunner, with the two trailing flags set
                // to false and true.
                val result = DatabaseRunner.perform(
                    TrackWriteAction(waypoints, p1 as MarkerList, 0),
                    waypoints.database,
                    p2 as u8.d_2<Any?>,
                    false,
                    true
                )
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            14 -> {
                val result = (this.receiver as SearchViewModel).tracksRepository.save(p1 as MarkerList, p2 as u8.d_2<Any?>)
                if (result != v8.a_2.COROUTINE_SUSPENDED) q8.z_2.a else result
            }
            15 -> {
                val location = p1 as Location2?
                val routeProfile = p2 as RouteProfile
                val searchViewModel = this.receiver as SearchViewModel
                // Clears the location, marker id and route query before the query is replaced, and
                // clears the search only after the new RouteData is in place.
                searchViewModel.resetLocation()
                searchViewModel.resetMarkerId()
                searchViewModel.resetRouteQuery()
                val flowState = searchViewModel.query
                // Compare-and-set retry loop: the new RouteData does not depend on the value read,
                // so the loop repeats only if another writer changes the query between the read
                // and the set. A null location gives r8.u_2.j as the point list instead of a
                // single-item list.
                do {
                    val value = flowState.value
                    val locations = if (location != null) UiSupportKt.singleListOf(location) else r8.u_2.j
                } while (!flowState.compareAndSet(value, RouteData(routeProfile, locations, false, null)))
                searchViewModel.clearSearch()
                q8.z_2.a
            }
            16 -> {
                val location = p1 as Location2
                val radius = (p2 as Number).toDouble()
                val searchViewModel = this.receiver as SearchViewModel
                // Returns the first route point of the current query that lies inside a square box
                // reaching radius degrees around the location. Returns null when there is no
                // RouteData or no point fits.
                val routeData = searchViewModel.query.value as RouteData?
                val locations: Iterable<*>? = routeData?.routePoints
                val latitude = location.latitude
                val longitude = location.longitude
                // Search box around the location, clamped to valid coordinates
                var minLatitude = latitude - radius
                if (minLatitude < -90.0) {
                    minLatitude = -90.0
                }
                // Example: latitude 89.5 with radius 1.0 gives minLatitude 88.5 and maxLatitude
                // 90.5, clamped to 90.0. Longitude 179.5 gives 178.5 to 180.0, so a point at
                // longitude -179.9 falls outside the box.
                var maxLatitude = latitude + radius
                if (maxLatitude > 90.0) {
                    maxLatitude = 90.0
                }
                var minLongitude = longitude - radius
                if (minLongitude < -180.0) {
                    minLongitude = -180.0
                }
                var maxLongitude = longitude + radius
                if (maxLongitude > 180.0) {
                    maxLongitude = 180.0
                }
                if (locations != null) {
                    for (item in locations) {
                        val candidate = item as Location2
                        val candidateLatitude = candidate.latitude
                        // Points whose latitude lies outside the band are skipped before their
                        // longitude is read. The first point that passes both tests is returned,
                        // so the order of routePoints decides between several matches.
                        if (!(minLatitude <= candidateLatitude) || !(candidateLatitude <= maxLatitude)) {
                            continue
                        }
                        val candidateLongitude = candidate.longitude
                        if (minLongitude <= candidateLongitude && candidateLongitude <= maxLongitude) {
                            return candidate
                        }
                    }
                }
                null
            }
            17 -> {
                val location = p1 as Location2
                val radius = (p2 as Number).toDouble()
                val searchViewModel = this.receiver as SearchViewModel
                // Starts the nearest-point selection in the view model's scope and returns at
                // once; SelectNearestOnIo applies the result, which is not returned here.
                CoroutineBuilders.launch(U_2.g(searchViewModel), null, null, SelectNearestOnIo(searchViewModel, location, radius, null), 3)
                q8.z_2.a
            }
            else -> {
                // Focus-change branch, where p1 is the previous status and p2 the new one. Nothing
                // happens unless the graph is attached and the focused flag actually changed, so
                // repeated events with the same focus are ignored.
                val previous = p1 as FocusStatus
                val current = p2 as FocusStatus
                val dependencyGraph = this.receiver as DependencyGraph
                if (dependencyGraph.attached) {
                    val focused = (current as FocusStatusValue).isFocused()
                    if (focused != (previous as FocusStatusValue).isFocused()) {
                        val listener = dependencyGraph.focusListener
                        if (listener != null) {
                            // The listener learns the new focus value before any pinning or
                            // overlay work is done.
                            listener.invoke(focused)
                        }
                        if (focused) {
                            // On gaining focus, this launches the JReceiver job, then asks the
                            // node tree through a FocusRequest to fill pinnedRef. A Releasable
                            // found there is pinned and kept on the graph; otherwise the graph's
                            // pinned field is set to null.
                            CoroutineBuilders.launch(dependencyGraph.scope(), null, null, JReceiver(dependencyGraph, null), 3)
                            val pinnedRef = kotlin.jvm.internal.x_2()
                            NodeUtils.observe(dependencyGraph, FocusRequest(pinnedRef, 5, dependencyGraph))
                            var pinned = pinnedRef.j as Releasable?
                            if (pinned != null) {
                                pinned.pin()
                            } else {
                                pinned = null
                            }
                            dependencyGraph.pinned = pinned
                            val boundsNode = dependencyGraph.boundsNode
                            // The observer hears about the bounds node only when that node exists
                            // and is still attached.
                            if (boundsNode != null && boundsNode.node().attached) {
                                val observer = dependencyGraph.findObserver()
                                if (observer != null) {
                                    observer.update(dependencyGraph.boundsNode)
                                }
                            }
                        } else {
                            // On losing focus, the pin taken when focus was gained is released and
                            // dropped, and the observer is updated with null.
                            val pinned = dependencyGraph.pinned
                            if (pinned != null) {
                                pinned.release()
                            }
                            dependencyGraph.pinned = null
                            val observer = dependencyGraph.findObserver()
                            if (observer != null) {
                                observer.update(null)
                            }
                        }
                        // Invalidation runs after every real focus change, whether focus was
                        // gained or lost.
                        NodeUtils.invalidate(dependencyGraph)
                        val sink = dependencyGraph.interactionSink
                        if (sink != null) {
                            // Overlays are emitted only when an interaction sink exists. On
                            // gaining focus, any existing overlay is removed first, so at most one
                            // OverlayAdd is outstanding; on losing focus, the current overlay is
                            // removed and forgotten.
                            if (focused) {
                                val overlay = dependencyGraph.overlay
                                if (overlay != null) {
                                    dependencyGraph.emit(sink, OverlayRemove(overlay))
                                    dependencyGraph.overlay = null
                                }
                                val overlayAdd = OverlayAdd()
                                dependencyGraph.emit(sink, overlayAdd)
                                dependencyGraph.overlay = overlayAdd
                            } else {
                                val overlay = dependencyGraph.overlay
                                if (overlay != null) {
                                    dependencyGraph.emit(sink, OverlayRemove(overlay))
                                    dependencyGraph.overlay = null
                                }
                            }
                        }
                    }
                }
                // Returned on every path through this branch, including the ones where the event
                // is ignored.
                q8.z_2.a
            }
        }
    }
}
