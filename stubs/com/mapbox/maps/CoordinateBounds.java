// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps;

import com.mapbox.geojson.Point;

/** A rectangle of longitudes and latitudes. */
public final class CoordinateBounds {
    private final Point southwest, northeast;
    public CoordinateBounds(Point southwest, Point northeast) { this.southwest = southwest; this.northeast = northeast; }
    public Point getSouthwest() { return southwest; }
    public Point getNortheast() { return northeast; }
    @Override public String toString() { return "CoordinateBounds(southwest=" + southwest + ", northeast=" + northeast + ")"; }
}
