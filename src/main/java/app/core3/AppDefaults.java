/*
 * Supplies fixed starting values for user settings: the hiking activity type, the plain map style,
 * the system night-mode theme, and default sort options for the marker and track lists.
 */
package app.core3;

import app.mapstate.MarkerListSortOptions;
import app.offline2.MapState;
import app.model.RouteProfile;
import app.tracklist2.TrackListSortOptions;

public abstract class AppDefaults {
    public static final RouteProfile defaultActivityType = RouteProfile.HIKING;
    public static final MapState mapStyle = MapState.MAP;
    /**
     * Both list defaults use Longitude.DESCENDING as the direction, but they take their key from
     * different enums: Latitude.DATE here and SortOrder.DATE for tracks.
     */
    public static final MarkerListSortOptions markerListSortOptions = new MarkerListSortOptions(Latitude.DATE, Longitude.DESCENDING);
    public static final ThemeMode nightMode = ThemeMode.SYSTEM;
    public static final TrackListSortOptions trackListSortOptions = new TrackListSortOptions(SortOrder.DATE, Longitude.DESCENDING);
}
