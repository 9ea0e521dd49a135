package app.map4;

import com.mapbox.geojson.Point;
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener;
import geo.ImageComposables;
import kotlin.jvm.functions.Function1;

/**
 * Immutable holder of a single Function1 callback. As the map's long-press listener, it hands the
 * pressed point, as a location, to action.
 */
public final class ActionHolder implements OnMapLongClickListener {
    public final Function1 action;

    public ActionHolder(Function1 action) {
        this.action = action;
    }

    @Override
    public boolean onMapLongClick(Point point) {
        action.invoke(ImageComposables.toLocation(point));
        return true;
    }
}
