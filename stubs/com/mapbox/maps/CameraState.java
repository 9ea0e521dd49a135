// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps;

import com.mapbox.geojson.Point;
import java.util.Objects;

/** Where the camera is. */
public final class CameraState {
    private final Point center;
    private final EdgeInsets padding;
    private final double zoom, bearing, pitch;

    public CameraState(Point center, EdgeInsets padding, double zoom, double bearing, double pitch) {
        this.center = center; this.padding = padding; this.zoom = zoom; this.bearing = bearing; this.pitch = pitch;
    }

    public Point getCenter() { return center; }
    public EdgeInsets getPadding() { return padding; }
    public double getZoom() { return zoom; }
    public double getBearing() { return bearing; }
    public double getPitch() { return pitch; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CameraState)) return false;
        CameraState c = (CameraState) o;
        return Objects.equals(center, c.center) && Objects.equals(padding, c.padding) && zoom == c.zoom && bearing == c.bearing && pitch == c.pitch;
    }
    @Override public int hashCode() { return Objects.hash(center, padding, zoom, bearing, pitch); }
    @Override public String toString() {
        return "CameraState(center=" + center + ", padding=" + padding + ", zoom=" + zoom + ", bearing=" + bearing + ", pitch=" + pitch + ")";
    }
}
