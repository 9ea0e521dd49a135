package app.map4;

import app.map.camera.MapCameraController;
import com.mapbox.geojson.Point;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;
import kotlin.jvm.functions.Function2;

/**
 * Immutable holder of a camera controller, a scale factor and the content to draw. As the map's tap
 * listener (MapComposables.MapContent's), it hands the tapped point's latitude and longitude to content.
 */
public final class ScaledContent implements OnMapClickListener {
    public final MapCameraController frame;
    public final float scale;
    public final Function2 content;

    public ScaledContent(MapCameraController frame, float scale, Function2 content) {
        this.frame = frame;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public boolean onMapClick(Point point) {
        content.invoke(point.latitude(), point.longitude());
        return true;
    }
}
