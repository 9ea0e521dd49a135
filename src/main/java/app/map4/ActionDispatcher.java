/*
 * Holds a track, a boolean and a kind, and acts as a two-argument function that a composable can
 * call to draw one UiHelpersKt stats row again. Each invoke casts its first argument to Composer
 * and hands the stored track and boolean to the row that the kind selects.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.route.ui.UiHelpersKt;
import app.track.Track;
import kotlin.Unit;

/**
 * Replays a track stats row chosen by kind: 0 the speeds, 1 the summary, and every other value
 * the elevations.
 */
public final class ActionDispatcher implements BinaryFunction {

    /**
     * Fixed at construction, so one instance always draws the same row on every invoke.
     */
    public final int kind;

    public final Track track;
    public final boolean isEnabled;

    public ActionDispatcher(Track track, boolean isEnabled, int unused, int kind) {
        this.kind = kind;
        this.track = track;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                // The flag word handed to the row is ComposeHelpers.updateChangedFlags of the
                // constant 1, and each branch derives it the same way.
                int f = ComposeHelpers.updateChangedFlags(1);
                UiHelpersKt.TrackSpeedStatsRow(track,
                        isEnabled, c, f);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                UiHelpersKt.TrackSummaryStatsRow(track,
                        isEnabled, c, f);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                UiHelpersKt.TrackElevationStatsRow(track,
                        isEnabled, c, f);
                return Unit.INSTANCE;
            }
        }
    }
}
