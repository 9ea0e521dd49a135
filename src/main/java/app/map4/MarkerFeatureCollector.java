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
public final class MarkerFeatureCollector extends w8.i_2 implements F8.e_2 {
    public final Map markerGroups;

    public MarkerFeatureCollector(Map map, u8.d_2 continuation) {
        super(2, continuation);
        this.markerGroups = map;
    }

    @Override
    public final u8.d_2 create(Object obj, u8.d_2 continuation) {
        return new MarkerFeatureCollector(this.markerGroups, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each call, then its body runs with the unit value.
        return ((MarkerFeatureCollector) create((R8.w_2) obj, (u8.d_2) obj2)).invokeSuspend(q8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.a_2 coroutineSingletons = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(obj);
        s8.b_2 newBuffer = m7.a_2.o();
        // Each map entry becomes exactly one feature, so an empty map gives an empty result.
        Iterator it = this.markerGroups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List<Location2> list = (List) entry.getValue();
            ArrayList arrayList = new ArrayList(list.size());
            for (Location2 location2 : list) {
                arrayList.add(ImageComposables.toPoint(location2));
            }
            // All locations of a group share one geometry, in list order, so a single feature
            // carries every point of that icon id.
            Feature fromGeometry = Feature.fromGeometry(MultiPoint.fromLngLats(arrayList));
            // The map key is stored per feature so the icon can be picked from the feature itself.
            fromGeometry.addStringProperty("marker_icon_id", str);
            newBuffer.add(fromGeometry);
        }
        return m7.a_2.h(newBuffer);
    }
}
