/*
 * Builds GeoJSON line and marker features for recorded tracks and an optional route, then writes
 * them into two source states. Track points are grouped by track id in first-seen order, and each
 * group becomes one line feature. The group whose id equals timestamp gets a second color and its
 * own start and end markers. The first and last points of the other groups are gathered into two
 * shared multi-point markers. A route with points adds one more line. invoke always returns Unit.
 * lineSink receives its data before markerSink.
 */
package app.map4;

import geo.ImageComposables;
import app.route.RouteResult;
import app.track.TrackPoint;
import app.search.RouteData;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.maps.extension.compose.style.sources.GeoJSONData;
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeatureBuilderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeoJsonSourceState markerSink;
    public final GeoJsonSourceState lineSink;
    public final List points;
    public final RouteData route;
    /**
     * Compared with each group's track id; the group that equals it is drawn as the current track.
     */
    public final long timestamp;

    public FeatureBuilderCoroutine(List points, RouteData route, GeoJsonSourceState lineSink, GeoJsonSourceState markerSink, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.points = points;
        this.route = route;
        this.lineSink = lineSink;
        this.markerSink = markerSink;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List points = this.points;
        RouteData route = this.route;
        // This local holds lineSink and is passed into the lineSink parameter, so both sinks keep
        // their roles in the copy.
        GeoJsonSourceState markerSink = this.lineSink;
        return new FeatureBuilderCoroutine(points, route, markerSink, this.markerSink, this.timestamp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FeatureBuilderCoroutine coroutine = (FeatureBuilderCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend produced.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Group the track points by their track id, keeping insertion order.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator2 = this.points.iterator();
        while (iterator2.hasNext()) {
            Object value = iterator2.next();
            Long key = new Long(((TrackPoint) value).trackId);
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            ((List) group).add(value);
        }
        // Worked example: points with track ids 7, 7, 9, 7 and timestamp 9 give groups 7:[a,b,d]
        // and 9:[c]. Group 7 adds a to features, d to referencePoints, and a line in the default
        // color. Group 9 sets startPoint and endRefPoint to c and adds a line in the current
        // color.
        ArrayList features = new ArrayList<>();
        ArrayList referencePoints = new ArrayList<>();
        ArrayList lineFeatures = new ArrayList<>(map.size());
        Iterator iterator3 = map.entrySet().iterator();
        Point startPoint = null;
        Point endRefPoint = null;
        while (true) {
            boolean hasNext = iterator3.hasNext();
            // Reset on every pass, so a current group's color never carries over to the next
            // group.
            long lineColor = 4158587137L;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator3.next();
            long groupKey = ((Number) entry.getKey()).longValue();
            // Kept so that, for a non-current group, startPoint is restored to whatever an earlier
            // group set.
            Point previousStart = startPoint;
            // Groups are keyed by track id, so at most one group can match.
            boolean current = timestamp == groupKey;
            Iterable properties = (Iterable) entry.getValue();
            // Pre-sizes the list with the group's size, or 10 when the size is not known.
            ArrayList groupPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(properties, 10));
            for (TrackPoint trackPoint : (Iterable<TrackPoint>) properties) {
                groupPoints.add(ImageComposables.toPoint(trackPoint.toLocation()));
            }
            if (current) {
                // Groups are never empty, because each one is created when its first point
                // arrives. So the current group always supplies a start and an end point.
                startPoint = (Point) CollectionsKt.firstOrNull(groupPoints);
                if (startPoint == null) {
                    startPoint = previousStart;
                }
                Point outLocation = (Point) CollectionsKt.lastOrNull(groupPoints);
                if (outLocation != null) {
                    endRefPoint = outLocation;
                }
            } else {
                Point outLocation2 = (Point) CollectionsKt.firstOrNull(groupPoints);
                if (outLocation2 != null) {
                    features.add(outLocation2);
                }
                Point outLocation3 = (Point) CollectionsKt.lastOrNull(groupPoints);
                if (outLocation3 != null) {
                    referencePoints.add(outLocation3);
                }
                startPoint = previousStart;
            }
            if (current) {
                lineColor = 4151631616L;
            }
            lineFeatures.add(TrackMapKt.buildTrackFeature(groupPoints, lineColor));
        }
        RouteData routeData = this.route;
        Feature routeFeature = null;
        // A route line is added only when the route data, its route, and a non-empty point list
        // are all present.
        if (routeData != null) {
            RouteResult route = routeData.getRoute();
            if (route != null) {
                List routePoints = route.getRoutePoints();
                if (routePoints != null) {
                    if (routePoints.isEmpty()) {
                        routePoints = null;
                    }
                    if (routePoints != null) {
                        ArrayList routeLine = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routePoints, 10));
                        Iterator iterator4 = routePoints.iterator();
                        while (iterator4.hasNext()) {
                            routeLine.add(ImageComposables.toPoint(((TrackPoint) iterator4.next()).toLocation()));
                        }
                        routeFeature = TrackMapKt.buildTrackFeature(routeLine, 4145973477L);
                    }
                }
            }
        }
        // The route line, if any, comes after all track lines in the line source.
        GeoJSONData lineData = new GeoJSONData(CollectionsKt.plus(lineFeatures, routeFeature != null ? CollectionsKt.listOf(routeFeature) : CollectionsKt.emptyList()));
        this.lineSink.setData(lineData);
        // Both multi-point markers are built even when their lists are empty, and they share the
        // non-current color.
        Feature feature1 = TrackMapKt.buildMarkerFeature(features, 1.25f, 0.85f, 4158587137L);
        Feature feature2 = TrackMapKt.buildMarkerFeature(referencePoints, 1.6f, 0.5f, 4158587137L);
        Feature startFeature = startPoint != null ? TrackMapKt.buildMarkerFeature(CollectionsKt.listOf(startPoint), 1.25f, 0.85f, 4151631616L) : null;
        Feature endFeature = endRefPoint != null ? TrackMapKt.buildMarkerFeature(CollectionsKt.listOf(endRefPoint), 1.6f, 0.5f, 4151631616L) : null;
        // filterNotNull drops the current-track start and end markers when no group matched
        // timestamp.
        GeoJSONData markerData = new GeoJSONData(ArraysKt.filterNotNull(new Feature[]{feature1, feature2, startFeature, endFeature}));
        this.markerSink.setData(markerData);
        return Unit.INSTANCE;
    }
}
