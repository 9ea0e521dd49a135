package app.map4;

import androidx.compose.runtime.Composer;
import app.chart.data.Location2;
import app.compose.runtime.ComposeHelpers;
import app.core3.RecordingTrack;
import app.functional.BinaryFunction;
import app.mapui2.MapComposables;
import kotlin.Unit;

/**
 * Replays DistanceStatsRow or TrackStatusHeader for one recording track.
 */
public final class ComposableWrapper implements BinaryFunction {

    // The kind field indicates which composable function to delegate to:
    // 0 = MapComposables.DistanceStatsRow
    // 1 = MapComposables.TrackStatusHeader
    public final int kind;

    // Primary tracked values
    public final RecordingTrack state;
    public final boolean flag;

    // Variant-specific data
    public final Object data;

    // Constructor for DistanceStatsRow wrapper (kind = 0)
    public ComposableWrapper(RecordingTrack state, Location2 data,
                             boolean flag, int unused) {
        // The two constructors differ by the type and position of data, so a Location2 always
        // yields kind 0 and a modifier (k0.q_2) always yields kind 1. invoke casts data back by kind.
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.flag = flag;
    }

    // Constructor for TrackStatusHeader wrapper (kind = 1)
    public ComposableWrapper(RecordingTrack state, boolean flag,
                             k0.q_2 data, int unused) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                Object data = this.data;
                boolean flag = this.flag;
                MapComposables.DistanceStatsRow(state,
                        (Location2) data, flag, c, f);
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch, since kind is set solely by the constructors.
            default: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int f = ComposeHelpers.updateChangedFlags(1);
                boolean flag = this.flag;
                Object data = this.data;
                MapComposables.TrackStatusHeader(state,
                        flag, (k0.q_2) data, c, f);
                return Unit.INSTANCE;
            }
        }
    }
}
