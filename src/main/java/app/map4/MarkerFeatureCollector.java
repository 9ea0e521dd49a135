/*
 * Turns groups of locations, keyed by marker icon id, into GeoJSON features as a coroutine body.
 * Each map entry becomes exactly one feature, whose geometry is a MultiPoint holding every
 * location of that group in list order. The icon id is stored on the feature as its
 * "marker_icon_id" string property. The result is a list built in map iteration order.
 */
package app.map4;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.MultiPoint;

import app.chart.data.Location2;
import geo.ImageComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Builds one MultiPoint feature per marker icon id from the grouped locations.
public final class MarkerFeatureCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keys are icon id strings and values are lists of `Location2`; the map is read, not copied,
     * when the coroutine runs.
     */
    public final Map markerGroups;

    public MarkerFeatureCollector(Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.markerGroups = map;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MarkerFeatureCollector(this.markerGroups, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once with
        // `Unit`.
        return ((MarkerFeatureCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one.
        kotlin.ResultKt.throwOnFailure(obj);
        List newBuffer = kotlin.collections.CollectionsKt.createListBuilder();
        Iterator it = this.markerGroups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List<Location2> list = (List) entry.getValue();
            // For {"a": [p1, p2], "b": [p3]} this yields two features, one with two points and one
            // with one; an empty map yields an empty list.
            ArrayList arrayList = new ArrayList(list.size());
            for (Location2 location2 : list) {
                arrayList.add(ImageComposables.toPoint(location2));
            }
            Feature fromGeometry = Feature.fromGeometry(MultiPoint.fromLngLats(arrayList));
            fromGeometry.addStringProperty("marker_icon_id", str);
            newBuffer.add(fromGeometry);
        }
        // Returns the finished list built from the buffer.
        return kotlin.collections.CollectionsKt.build(newBuffer);
    }
}
