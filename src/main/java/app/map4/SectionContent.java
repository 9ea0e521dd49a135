/*
 * Captures the twenty-five arguments of TrackMapView.TrackMap so that a Composer-taking function
 * can draw the track map again with the same values. The constructor stores each argument in the
 * field of the same name. invoke passes them back by position, followed by the Composer and a flag
 * word built from the constant 1.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.chart.data.Location2;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import androidx.compose.ui.Modifier;
import app.offline2.MapState;
import app.search.RouteData;
import app.search.SelectedTrack;
import app.snapshot.ActionRunner;
import app.track.TrackPoint;
import app.track.Waypoint;
import java.util.List;
import kotlin.Unit;

public final class SectionContent implements BinaryFunction {
    /**
     * items, groups and extras are three Lists in a row that the compiler cannot tell apart, so
     * their order here and in invoke must match TrackMap's.
     */
    public final List items;
    public final List groups;
    public final List extras;
    public final String trackId;
    public final MapState profile;
    /**
     * Five booleans are scattered through the list: isLoading and isError here, isSurfaceMap after
     * map, and isLoaded and isQueued after chartLast.
     */
    public final boolean isLoading;
    public final boolean isError;
    /**
     * map and location are both Location2, at positions eight and thirteen, so exchanging them
     * would still compile.
     */
    public final Location2 map;
    public final boolean isSurfaceMap;
    public final SelectedTrack selectedTrackId;
    public final TrackPoint centeredWaypointId;
    public final Waypoint waypoint;
    public final Location2 location;
    public final RouteData chartLast;
    public final boolean isLoaded;
    public final boolean isQueued;
    public final PaddingValues collapsedContentHeight;
    public final Modifier bstEntry;
    /**
     * onToggle, contentLambda, contentTextStyleKey and overline are all UnaryFunction. They form
     * two adjacent pairs separated by the drag states and accentColor.
     */
    public final UnaryFunction onToggle;
    public final UnaryFunction contentLambda;
    /**
     * startDragState and endDragState are both ActionRunner and must keep the start-before-end
     * order.
     */
    public final ActionRunner startDragState;
    public final ActionRunner endDragState;
    public final BinaryFunction accentColor;
    public final UnaryFunction contentTextStyleKey;
    public final UnaryFunction overline;


    /**
     * References are stored as given, with no null checks, so any null reaches TrackMap unchanged.
     */
    public SectionContent(List items, List groups, List extras,
                          String trackId, MapState profile,
                          boolean isLoading, boolean isError, Location2 map,
                          boolean isSurfaceMap, SelectedTrack selectedTrackId,
                          TrackPoint centeredWaypointId, Waypoint waypoint,
                          Location2 location, RouteData chartLast,
                          boolean isLoaded, boolean isQueued,
                          PaddingValues collapsedContentHeight, Modifier bstEntry,
                          UnaryFunction onToggle, UnaryFunction contentLambda,
                          ActionRunner startDragState, ActionRunner endDragState,
                          BinaryFunction accentColor, UnaryFunction contentTextStyleKey,
                          UnaryFunction overline, int flag) {
        this.items = items;
        this.groups = groups;
        this.extras = extras;
        this.trackId = trackId;
        this.profile = profile;
        this.isLoading = isLoading;
        this.isError = isError;
        this.map = map;
        this.isSurfaceMap = isSurfaceMap;
        this.selectedTrackId = selectedTrackId;
        this.centeredWaypointId = centeredWaypointId;
        this.waypoint = waypoint;
        this.location = location;
        this.chartLast = chartLast;
        this.isLoaded = isLoaded;
        this.isQueued = isQueued;
        this.collapsedContentHeight = collapsedContentHeight;
        this.bstEntry = bstEntry;
        this.onToggle = onToggle;
        this.contentLambda = contentLambda;
        this.startDragState = startDragState;
        this.endDragState = endDragState;
        this.accentColor = accentColor;
        this.contentTextStyleKey = contentTextStyleKey;
        this.overline = overline;

    }

    // invoke(Composer composer, int changedFlags)
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        int f = ComposeHelpers.updateChangedFlags(1);
        // These locals hold the same references as the fields. The call mixes them with direct
        // field reads, so either form works.
        PaddingValues collapsedContentHeight = this.collapsedContentHeight;
        ActionRunner startDragState = this.startDragState;
        ActionRunner endDragState = this.endDragState;
        UnaryFunction contentTextStyleKey = this.contentTextStyleKey;
        UnaryFunction overline = this.overline;
        // The order below is the constructor's order and must stay in step with TrackMap's
        // parameters.
        TrackMapView.TrackMap(
                items,
                groups,
                extras,
                trackId,
                profile,
                this.isLoading,
                this.isError,
                map,
                this.isSurfaceMap,
                selectedTrackId,
                centeredWaypointId,
                waypoint,
                location,
                chartLast,
                this.isLoaded,
                this.isQueued,
                collapsedContentHeight,
                bstEntry,
                onToggle,
                contentLambda,
                startDragState,
                endDragState,
                accentColor,
                contentTextStyleKey,
                overline,
                c, f);
        return Unit.INSTANCE;
    }
}
