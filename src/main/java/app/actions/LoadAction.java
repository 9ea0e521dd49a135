/*
 * Applies a pending sort choice. It reads two state holders, combines their current values into a
 * sort-options object, reports that object to a callback and then runs a follow-up action. Kind 0
 * builds marker-list options from a Latitude and a Longitude; any other kind builds track-list
 * options from a SortOrder and a Longitude.
 */
package app.actions;

import app.functional.Producer;
import app.functional.UnaryFunction;
import kotlin.Unit;
import app.mapstate.MarkerListSortOptions;
import androidx.compose.runtime.MutableState;
import app.core3.Latitude;
import app.core3.Longitude;
import app.core3.SortOrder;
import app.tracklist2.TrackListSortOptions;

public final class LoadAction implements Producer {
    public final int kind;
    public final UnaryFunction onLoaded;
    public final Producer next;
    public final MutableState sourceState;
    public final MutableState targetState;

    public LoadAction(UnaryFunction onLoaded,
                     Producer next,
                     MutableState sourceState,
                     MutableState targetState,
                     int kind) {
        this.kind = kind;
        this.onLoaded = onLoaded;
        this.next = next;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Latitude sourceValue = (Latitude) sourceState.getValue();
            Longitude targetValue = (Longitude) targetState.getValue();
            MarkerListSortOptions holder = new MarkerListSortOptions(sourceValue, targetValue);
            // The options are reported before next runs, so the follow-up always comes after the
            // callback has received them.
            onLoaded.invoke(holder);
            next.invoke();
        } else {
            // These casts require the two states to hold a SortOrder and a Longitude for any
            // non-zero kind; otherwise ClassCastException is thrown before either callback runs.
            SortOrder sourceValue = (SortOrder) sourceState.getValue();
            Longitude targetValue = (Longitude) targetState.getValue();
            TrackListSortOptions holder = new TrackListSortOptions(sourceValue, targetValue);
            onLoaded.invoke(holder);
            next.invoke();
        }

        return Unit.INSTANCE;
    }
}
