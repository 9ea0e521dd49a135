package app.core3;

import android.location.LocationManager;
import app.cache.WeakRegistry;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Reacts to a tracking flag. True restarts recording; false stops it and clears the location
 * state.
 */
public final class LocationTrackingCoroutine extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final LocationComponent $helper;
    public final LocationTracker this$0;

    public LocationTrackingCoroutine(LocationTracker locationTracker, LocationComponent locationComponent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = locationTracker;
        this.$helper = locationComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationTrackingCoroutine locationTrackingCoroutine = new LocationTrackingCoroutine(this.this$0, this.$helper, continuation);
        // The flag arrives as a boxed Boolean and is kept in Z$0 for the body.
        locationTrackingCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        return locationTrackingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean bool = ((Boolean) obj).booleanValue();
        LocationTrackingCoroutine locationTrackingCoroutine = (LocationTrackingCoroutine) create(Boolean.valueOf(bool), (Continuation) obj2);
        Unit r2 = Unit.INSTANCE;
        locationTrackingCoroutine.invokeSuspend(r2);
        return r2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        LocationTracker locationTracker = this.this$0;
        if (z) {
            Job job = locationTracker.trackingJob;
            // Cancelling the old job first keeps at most one recording collector per tracker.
            if (!(job == null)) {
                job.cancel((CancellationException) null);
            }
            LocationTracker locationTracker2 = this.this$0;
            locationTracker2.trackingJob = R8.y_2.w(locationTracker2.scope, null, null, new RecordingFlowCollector(locationTracker2, this.$helper, null), 3);
        } else {
            // The requesting flag is cleared before anything else, so it reads false even if a
            // later step throws.
            U8.e0_2 flowState = locationTracker.requestingState;
            Boolean bool = Boolean.FALSE;
            flowState.getClass();
            flowState.m(null, bool);
            Job job2 = this.this$0.trackingJob;
            if (!(job2 == null)) {
                job2.cancel((CancellationException) null);
            }
            LocationTracker locationTracker3 = this.this$0;
            LocationManager locationManager = locationTracker3.locationManager;
            RecordingLocationListener recordingLocationListener = locationTracker3.listener;
            WeakHashMap weakHashMap = WeakRegistry.registry;
            synchronized (weakHashMap) {
                for (WeakReference weakReference : (Collection<WeakReference>) weakHashMap.values()) {
                    if (weakReference.get() != null) {
                        throw new ClassCastException();
                    }
                }
            }
            locationManager.removeUpdates(recordingLocationListener);
            U8.e0_2 flowState2 = locationTracker3.requestingState;
            Boolean bool2 = Boolean.FALSE;
            flowState2.getClass();
            flowState2.m(null, bool2);
            // Location state and policy are cleared last, only after updates have been removed
            // from the location manager.
            locationTracker3.locationState.reset((Object) null);
            this.this$0.locationPolicy = null;
        }
        return Unit.INSTANCE;
    }
}
