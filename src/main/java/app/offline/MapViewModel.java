package app.offline;

import app.flow.FlowOperator;

import app.flows.CombinedFlow;
import app.flows.FlowUtilsKt;
import app.flows.SharingStrategy;
import app.flows.TrackField;

import app.offline2.OfflineRegionManager;

import app.emoji.AppUtilsKt;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import time.Duration;
import time.DurationUnit;

/**
 * Merges the repository's error and loading flows into one state flow tied to this view model.
 */
public final class MapViewModel extends a0_2 {
    public final FlowOperator loadingState;
    public final FlowOperator errorState;

    public final TrackField mapFlow;
    public final OfflineRegionManager repository;

    public MapViewModel() {
        OfflineRegionManager olRegionsSource = new OfflineRegionManager();
        this.repository = olRegionsSource;
        this.loadingState = olRegionsSource.loadingFlow;
        this.errorState = olRegionsSource.errorFlow;

        // With kind 0, each pair of values from the two flows becomes an OfflineRegionsSuccess.
        CombinedFlow combinedFlow = new CombinedFlow(errorState, loadingState, new ListPairSuspendLambda(3, null, 0));

        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves.
        this.mapFlow = FlowUtilsKt.stateIn(
                combinedFlow,
                U_2.g(this),
                SharingStrategy.whileSubscribed(2, Duration.of(AppUtilsKt.durationOfUnit(5, DurationUnit.SECONDS))),
                DimensionsHolder.INSTANCE
        );
    }
}
