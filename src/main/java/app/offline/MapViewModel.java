/*
 * Exposes one StateFlow for the map screen that combines the offline region manager's error and
 * loading flows through ListPairSuspendLambda kind 0. Until both flows have emitted, subscribers
 * see LoadingState.INSTANCE.
 */
package app.offline;

import app.flow.FlowOperator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.offline2.OfflineRegionManager;

import app.ui.state.LoadingState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.TimeUnit;

public final class MapViewModel extends ViewModel {
    public final FlowOperator loadingState;
    public final FlowOperator errorState;

    public final StateFlow<Object> mapFlow;
    public final OfflineRegionManager repository;

    /**
     * Builds its own OfflineRegionManager, so each view model has a separate source.
     */
    public MapViewModel() {
        OfflineRegionManager olRegionsSource = new OfflineRegionManager();
        this.repository = olRegionsSource;
        this.loadingState = olRegionsSource.loadingFlow;
        this.errorState = olRegionsSource.errorFlow;

        // Argument order matters: the error flow's value becomes the lambda's first list and the
        // loading flow's value its second.
        Flow<Object> combinedFlow = FlowKt.combine(errorState, loadingState, new ListPairSuspendLambda(3, null, 0));

        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves.
        this.mapFlow = FlowKt.stateIn(
                combinedFlow,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(TimeUnit.SECONDS.toMillis(5), Long.MAX_VALUE),
                LoadingState.INSTANCE
        );
    }
}
