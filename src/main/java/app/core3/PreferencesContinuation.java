/*
 * Holds the suspension state of RecentSearchLocationRepository.loadRecentSearchLocation, so the
 * load can continue after its storage read suspends.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {

    public final RecentSearchLocationRepository L$0;
    public Object result;
    public int label;

    public PreferencesContinuation(RecentSearchLocationRepository recentSearchLocationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = recentSearchLocationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so loadRecentSearchLocation
        // continues from its saved label instead of starting a new load.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.loadRecentSearchLocation(null, this);
    }
}
