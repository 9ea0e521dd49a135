/*
 * Wraps a recorded track or a callback together with a boolean, so that a composable can call
 * invoke with a Composer to draw one MapComposables stats row or an EntityInsertAdapter switch row
 * again. The constructor sets the kind, and the kind decides which call runs and how the shared
 * field is cast.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.core3.RecordingTrack;
import app.functional.BinaryFunction;
import app.mapui2.MapComposables;
import app.route.ui.EntityInsertAdapter;
import kotlin.Unit;

/**
 * Replays one row composable chosen by kind: 0 for elevation stats, 1 for speed stats (the restarts of
 * MapComposables.TrackDetailStatsRow and TrackStatsRow make them so), and any other value for BooleanSwitchRow.
 */
public final class ActionWrapper implements BinaryFunction {

    public final int kind;

    /**
     * Holds a RecordingTrack for kinds 0 and 1 and a BinaryFunction for kind 2, and invoke casts
     * it back by kind.
     */
    public final Object track;
    public final boolean flag;

    /**
     * Kind should be 0 or 1 here. Any other value sends invoke to the default branch, which casts
     * the RecordingTrack to BinaryFunction and throws ClassCastException.
     */
    public ActionWrapper(RecordingTrack track, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.track = track;
        this.flag = flag;
    }

    // Constructor for the BooleanSwitchRow lambda (kind=2)
    public ActionWrapper(boolean flag, BinaryFunction original, int unused) {
        // Fixed, so an instance built here always takes the default branch.
        this.kind = 2;
        this.flag = flag;
        this.track = original;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                MapComposables.ElevationStatsRow((RecordingTrack) track,
                        flag, c, f);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                MapComposables.SpeedStatsRow((RecordingTrack) track
                        , flag, c, f);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                Object state = track;
                EntityInsertAdapter.BooleanSwitchRow(flag,
                        (BinaryFunction) state, c, f);
                return Unit.INSTANCE;
            }
        }
    }
}
