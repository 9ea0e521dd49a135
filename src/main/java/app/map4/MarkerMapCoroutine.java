/*
 * Builds a map from marker key to the locations drawn with that key. Each marker list adds an
 * entry keyed by its id, or "red_marker" when its name is blank. Loose points, the selected
 * waypoint, the target and the route points are then collected into "red_marker", "green_marker"
 * and "blue_marker" lists, and each is stored only when non-empty. The waypoint in location is
 * dropped from the list entries and the loose points, and is placed under "green_marker" instead.
 * invokeSuspend returns the built map without suspending.
 */
package app.map4;

import app.chart.data.Location2;
import app.track.MarkerList;
import markers.MarkerListWithMarkers;
import app.track.TrackPoint;
import app.track.Waypoint;
import app.search.RouteData;
import app.search.SelectedTrack;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarkerMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Waypoint location;
    public final TrackPoint startPoint;
    public final Location2 target;
    public final SelectedTrack waypointInfo;
    public final RouteData routeInfo;
    public final List routes;
    public final List points;

    public MarkerMapCoroutine(Waypoint location, List routes, List points, TrackPoint startPoint, RouteData routeInfo, SelectedTrack waypointInfo, Location2 target, Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.routes = routes;
        this.points = points;
        this.startPoint = startPoint;
        this.routeInfo = routeInfo;
        this.waypointInfo = waypointInfo;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Waypoint location = this.location;
        List routes = this.routes;
        List points = this.points;
        TrackPoint startPoint = this.startPoint;
        RouteData routeInfo = this.routeInfo;
        SelectedTrack waypointInfo = this.waypointInfo;
        Location2 target = this.target;
        return new MarkerMapCoroutine(location, routes, points, startPoint, routeInfo, waypointInfo, target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MarkerMapCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Waypoint location = this.location;
        // Waypoints with this id are left out of every marker list.
        long excludedId = location != null ? location.id : -1L;
        MapBuilder markers = new MapBuilder();
        List routes = this.routes;
        int routeCount = routes.size();
        for (int i = 0; i < routeCount; i++) {
            // A group keeps the "red_marker" key when its list name is blank; otherwise
            // its list id becomes the key.
            String key = "red_marker";
            MarkerListWithMarkers group = (MarkerListWithMarkers) routes.get(i);
            MarkerList label = group.getMarkerList();
            if (StringsKt.isBlank(label.getName())) {
                label = null;
            }
            if (label != null) {
                String labelId = new Long(label.getId()).toString();
                if (labelId != null) {
                    key = labelId;
                }
            }
            List waypoints = group.getMarkers();
            ArrayList locations = new ArrayList<>(waypoints.size());
            int waypointCount = waypoints.size();
            for (int j = 0; j < waypointCount; j++) {
                Waypoint waypoint = (Waypoint) waypoints.get(j);
                // The matching waypoint is nulled here so that the checks below leave it out of
                // locations.
                if (waypoint.id == excludedId) {
                    waypoint = null;
                }
                Location2 waypointLocation;
                if (waypoint != null) {
                    waypointLocation = waypoint.toLocation();
                } else {
                    waypointLocation = null;
                }
                if (waypointLocation != null) {
                    locations.add(waypointLocation);
                }
            }
            // Stored even when every waypoint was dropped, so a list entry can map to an empty
            // list.
            markers.put(key, locations);
        }
        List list = CollectionsKt.createListBuilder();
        List points = this.points;
        ArrayList pointLocations = new ArrayList<>(points.size());
        int pointCount = points.size();
        for (int j = 0; j < pointCount; j++) {
            Waypoint waypoint = (Waypoint) points.get(j);
            if (waypoint.id == excludedId) {
                waypoint = null;
            }
            Location2 waypointLocation;
            if (waypoint != null) {
                waypointLocation = waypoint.toLocation();
            } else {
                waypointLocation = null;
            }
            if (waypointLocation != null) {
                pointLocations.add(waypointLocation);
            }
        }
        list.addAll(pointLocations);
        // Adds the start point in red only when waypointInfo is set and routeInfo lacks route
        // points, meaning it, its route, or that route's point list is null. An empty route point
        // list counts as present and keeps the start point out of red.
        if (this.startPoint != null && ((this.routeInfo == null || this.routeInfo.getRoute() == null || this.routeInfo.getRoute().getRoutePoints() == null) && this.waypointInfo != null)) {
            list.add(this.startPoint.toLocation());
        }
        List redMarkers = CollectionsKt.build(list);
        if (redMarkers.isEmpty()) {
            redMarkers = null;
        }
        if (redMarkers != null) {
            markers.put("red_marker", redMarkers);
        }
        List locationListBuffer = CollectionsKt.createListBuilder();
        // Green order is location, then target, then the start point. The start point is added
        // whenever both it and waypointInfo are set, so it can appear in red and green together.
        if (location != null) {
            locationListBuffer.add(location.toLocation());
        }
        Location2 outLocation = this.target;
        if (outLocation != null) {
            locationListBuffer.add(outLocation);
        }
        if (this.startPoint != null && this.waypointInfo != null) {
            locationListBuffer.add(this.startPoint.toLocation());
        }
        List greenMarkers = CollectionsKt.build(locationListBuffer);
        if (greenMarkers.isEmpty()) {
            greenMarkers = null;
        }
        if (greenMarkers != null) {
            markers.put("green_marker", greenMarkers);
        }
        List locationListBuffer2 = CollectionsKt.createListBuilder();
        RouteData routeInfo = this.routeInfo;
        if (routeInfo != null) {
            // These are routeInfo's own route points, not the route's points checked for red. When
            // they are empty, nothing goes into blue, not even the start point.
            Collection routePoints = routeInfo.getRoutePoints();
            if (routePoints.isEmpty()) {
                routePoints = null;
            }
            if (routePoints != null) {
                locationListBuffer2.addAll(routePoints);
                if (this.startPoint != null) {
                    // The start point is added after the route points only when there are route
                    // points.
                    locationListBuffer2.add(this.startPoint.toLocation());
                }
            }
        }
        List blueMarkers = CollectionsKt.build(locationListBuffer2);
        if (blueMarkers.isEmpty()) {
            blueMarkers = null;
        }
        if (blueMarkers != null) {
            markers.put("blue_marker", blueMarkers);
        }
        // Keys with an empty red, green or blue list are absent from the map, rather than present
        // with empty lists.
        return markers.build();
    }
}
