/*
 * Reacts to a Boolean tracking switch for a LocationTracker. A true value replaces any running
 * tracking job with a new one that collects location data through RecordingFlowCollector. A false
 * value stops the job, unregisters the location listener, and resets the tracker's requesting
 * flag, current location and policy. The body has no suspension points, so each call completes
 * synchronously.
 */
package app.core3;

import android.location.LocationManager;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class LocationTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Switch value for this run, copied from the argument in create; each invocation gets its own
     * instance.
     */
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
        locationTrackingCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        return locationTrackingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the argument, so a null or non-Boolean value throws, then runs the body at once.
        // Unit is returned because the body never suspends.
        boolean bool = ((Boolean) obj).booleanValue();
        LocationTrackingCoroutine locationTrackingCoroutine = (LocationTrackingCoroutine) create(Boolean.valueOf(bool), (Continuation) obj2);
        Unit r2 = Unit.INSTANCE;
        locationTrackingCoroutine.invokeSuspend(r2);
        return r2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        LocationTracker locationTracker = this.this$0;
        if (z) {
            // Cancelling the previous job before launching means a repeated true value replaces
            // the collector rather than adding a second one.
            Job job = locationTracker.trackingJob;
            if (!(job == null)) {
                job.cancel((CancellationException) null);
            }
            LocationTracker locationTracker2 = this.this$0;
            LocationComponent helper = this.$helper;
            // Launches in the tracker's scope with the default start mode. The returned Job is
            // stored so that the next switch can cancel it.
            locationTracker2.trackingJob = kotlinx.coroutines.BuildersKt.launch(locationTracker2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RecordingFlowCollector(helper, locationTracker2).collect((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation));
        } else {
            // Stopping runs in this order: flag off, job cancelled, platform updates removed, then
            // flag, location and policy reset. This leaves the tracker idle, ready for the next
            // true value.
            kotlinx.coroutines.flow.MutableStateFlow flowState = locationTracker.requestingState;
            Boolean bool = Boolean.FALSE;
            flowState.setValue(bool);
            Job job2 = this.this$0.trackingJob;
            if (!(job2 == null)) {
                job2.cancel((CancellationException) null);
            }
            LocationTracker locationTracker3 = this.this$0;
            LocationManager locationManager = locationTracker3.locationManager;
            RecordingLocationListener recordingLocationListener = locationTracker3.listener;
            // Unregisters the listener from the platform, so no further fixes arrive through it
            // after tracking stops.
            androidx.core.location.LocationManagerCompat.removeUpdates(locationManager, recordingLocationListener);
            kotlinx.coroutines.flow.MutableStateFlow flowState2 = locationTracker3.requestingState;
            Boolean bool2 = Boolean.FALSE;
            flowState2.setValue(bool2);
            // Null means no current location is known once tracking has stopped.
            locationTracker3.locationState.setValue(null);
            this.this$0.locationPolicy = null;
        }
        return Unit.INSTANCE;
    }
}
