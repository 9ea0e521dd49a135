// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import java.util.List;

/** The data of a GeoJSON source: a feature list, a geometry, a feature or a JSON string. */
public final class GeoJSONSourceData {
    public enum Type { LIST_FEATURE, GEOMETRY, FEATURE, STRING }

    private final Type type;
    private final Object data;

    private GeoJSONSourceData(Type type, Object data) { this.type = type; this.data = data; }

    public static GeoJSONSourceData valueOf(List<Feature> list) { return new GeoJSONSourceData(Type.LIST_FEATURE, list); }
    public static GeoJSONSourceData valueOf(Geometry geometry) { return new GeoJSONSourceData(Type.GEOMETRY, geometry); }
    public static GeoJSONSourceData valueOf(Feature feature) { return new GeoJSONSourceData(Type.FEATURE, feature); }
    public static GeoJSONSourceData valueOf(String json) { return new GeoJSONSourceData(Type.STRING, json); }

    public Type getTypeInfo() { return type; }
    public Type getType() { return type; }
    public boolean isList() { return type == Type.LIST_FEATURE; }
    @SuppressWarnings("unchecked") public List<Feature> getList() { return check(Type.LIST_FEATURE); }
    public Geometry getGeometry() { return check(Type.GEOMETRY); }
    public Feature getFeature() { return check(Type.FEATURE); }
    public String getString() { return check(Type.STRING); }

    @SuppressWarnings("unchecked")
    private <T> T check(Type t) {
        if (type != t) throw new IllegalStateException("Tried to get " + t + ", but type is " + type);
        return (T) data;
    }

    @Override public boolean equals(Object o) { return o instanceof GeoJSONSourceData && ((GeoJSONSourceData) o).type == type && java.util.Objects.equals(((GeoJSONSourceData) o).data, data); }
    @Override public int hashCode() { return java.util.Objects.hash(type, data); }
    @Override public String toString() { return "GeoJSONSourceData(" + type + ", " + data + ")"; }
}
