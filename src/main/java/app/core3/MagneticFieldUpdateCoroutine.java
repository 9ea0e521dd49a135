/*
 * Computes one magnetic sample. It takes the magnitude of the x, y and z components and smooths it
 * against the listener's previous value. It pairs that with the strength and declination from
 * geo.magnetic.MagneticField for the last GPS fix. The result is offered to the producer channel,
 * and the listener's job slot is cleared if it still refers to this run.
 */
package app.core3;

import android.location.Location;
import android.location.LocationManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MagneticFieldUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MagneticFieldListener $listener;
    /**
     * Raw field components from the event, captured at launch time.
     */
    public final double $x;
    public final double $y;
    public final double $z;
    public final kotlinx.coroutines.channels.ProducerScope $sink;
    public final SensorHub this$0;

    public MagneticFieldUpdateCoroutine(double d, double d2, double d3, MagneticFieldListener magneticFieldListener, SensorHub sensorHub, kotlinx.coroutines.channels.ProducerScope sinkHolder, Continuation continuation) {
        super(2, continuation);
        this.$x = d;
        this.$y = d2;
        this.$z = d3;
        this.$listener = magneticFieldListener;
        this.this$0 = sensorHub;
        this.$sink = sinkHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SensorHub sensorHub = this.this$0;
        kotlinx.coroutines.channels.ProducerScope sinkHolder = this.$sink;
        return new MagneticFieldUpdateCoroutine(this.$x, this.$y, this.$z, this.$listener, sensorHub, sinkHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body immediately. The body never suspends, so Unit
        // is returned directly.
        MagneticFieldUpdateCoroutine magneticFieldUpdateCoroutine = (MagneticFieldUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit r2 = Unit.INSTANCE;
        magneticFieldUpdateCoroutine.invokeSuspend(r2);
        return r2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        double d = this.$y;
        double d2 = this.$z;
        // Euclidean magnitude; for example, components (30, 40, 0) give 50.
        double sqrt = Math.sqrt((d2 * d2) + ((d * d) + (this.$x * this.$x)));
        MagneticFieldListener magneticFieldListener = this.$listener;
        double smoothed;
        // Locking the listener serializes the read-modify-write of lastValue, because successive
        // updates may run on different Default threads.
        synchronized (magneticFieldListener) {
            double d3 = magneticFieldListener.lastValue;
            Double d4 = new Double(d3);
            this.this$0.getClass();
            // The boxed prior (NaN on the first reading) and the new magnitude go to the filter,
            // and the result becomes the next prior.
            magneticFieldListener.lastValue = SensorHub.lowPass(magneticFieldListener.threshold, sqrt, d4);
            smoothed = magneticFieldListener.lastValue;
        }
        LocationManager locationManager = magneticFieldListener.locationManager;
        // Uses the cached GPS fix without requesting a new one. A null manager or a missing fix
        // leaves both estimates NaN.
        Location lastKnownLocation = locationManager != null ? locationManager.getLastKnownLocation("gps") : null;
        // Latitude, longitude and altitude are narrowed to float. The fix time goes in as
        // Location.getTime returns it, in milliseconds.
        geo.magnetic.MagneticField magneticField = lastKnownLocation != null ? new geo.magnetic.MagneticField((float) lastKnownLocation.getLatitude(), (float) lastKnownLocation.getLongitude(), (float) lastKnownLocation.getAltitude(), lastKnownLocation.getTime()) : null;
        double d5 = Double.NaN;
        // Total field strength, converted from nanotesla to microtesla
        double sqrt2 = magneticField != null ? ((double) ((float) Math.sqrt((double) ((magneticField.downward * magneticField.downward) + ((magneticField.eastward * magneticField.eastward) + (magneticField.northward * magneticField.northward)))))) / 1000.0d : Double.NaN;
        // Declination is atan2(east, north) in radians, positive toward east. For example, east
        // 1000 and north 20000 give about 0.05 rad, which becomes about 2.86 degrees.
        if (magneticField != null) {
            d5 = Math.atan2((double) magneticField.eastward, (double) magneticField.northward);
            // Conversion is skipped for zero, which is already zero in degrees, and for infinite
            // results. NaN fails the bound test and stays NaN.
            if (Math.abs(d5) <= Double.MAX_VALUE && d5 != 0.0d) {
                d5 = (d5 * 180.0d) / 3.141592653589793d;
            }
        }
        MagneticField magneticField2 = new MagneticField(smoothed, sqrt2, d5);
        // offer does not suspend, which keeps this body free of suspension points.
        this.$sink.offer(magneticField2);
        // Clearing job, when it is still this update, means the next reading finds nothing to cancel.
        if (magneticFieldListener.job == getContext().get(Job.Key)) {
            // Comparing against this run's own Job avoids wiping out a newer job that a later
            // reading has already stored.
            magneticFieldListener.job = null;
        }
        return Unit.INSTANCE;
    }
}
