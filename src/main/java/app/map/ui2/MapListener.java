package app.map.ui2;

import app.map.events.MapEvent;

/**
 * A listener of the map's events, written from its two implementers: a camera move's start, change and end
 * (app.map4.CallbackListener), and the map's load, idle and camera change (app.map.RegionBoundsListener). Each takes
 * the events it overrides; the others do nothing.
 */
public interface MapListener {
    default void onStarted(MapEvent event) {
    }

    default void onChanged(MapEvent event) {
    }

    default void onFinished(MapEvent event) {
    }

    default void onMapLoaded(MapEvent event) {
    }

    default void onMapIdle(MapEvent event) {
    }

    default void onCameraChanged(MapEvent event) {
    }
}
