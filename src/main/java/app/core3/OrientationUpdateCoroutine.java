/*
 * Turns the latest rotation values held by a RotationSensorListener into an Orientation. It builds
 * a rotation matrix, remaps it for the current display rotation, and extracts azimuth, pitch and
 * roll in degrees. It smooths each angle against the listener's previous values, derives a
 * combined tilt, and offers the result to the producer channel. Azimuth is computed and reported
 * only when $hasAzimuth is true.
 */
package app.core3;

import android.hardware.SensorManager;
import android.view.Display;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrientationUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * True for rotation-vector events and false for game rotation-vector events, which have no
     * north reference. It decides whether azimuth is updated and reported.
     */
    public final boolean $hasAzimuth;
    public final RotationSensorListener $listener;
    public final kotlinx.coroutines.channels.ProducerScope $sink;
    public final SensorHub this$0;

    public OrientationUpdateCoroutine(RotationSensorListener rotationSensorListener, SensorHub sensorHub, boolean z, kotlinx.coroutines.channels.ProducerScope sinkHolder, Continuation continuation) {
        super(2, continuation);
        this.$listener = rotationSensorListener;
        this.this$0 = sensorHub;
        this.$hasAzimuth = z;
        this.$sink = sinkHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationUpdateCoroutine(this.$listener, this.this$0, this.$hasAzimuth, this.$sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrientationUpdateCoroutine orientationUpdateCoroutine = (OrientationUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit r1 = Unit.INSTANCE;
        orientationUpdateCoroutine.invokeSuspend(r1);
        return r1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RotationSensorListener rotationSensorListener = this.$listener;
        // Fills a 3x3 rotation matrix from the raw vector; the 9-slot target array selects the 3x3
        // form.
        SensorManager.getRotationMatrixFromVector(rotationSensorListener.rotationMatrix, rotationSensorListener.rawValues);
        Display display = rotationSensorListener.display;
        // Null when no display was found; it is remapped the same way as rotation 0.
        Integer num = display != null ? new Integer(display.getRotation()) : null;
        float[] fArr = rotationSensorListener.rotationMatrix;
        float[] fArr2 = rotationSensorListener.orientation;
        this.this$0.getClass();
        // Remap the device axes to match the current display rotation
        if (num == null || num.intValue() != 0) {
            // Axis constants: 1 is AXIS_X, 2 is AXIS_Y, 129 is AXIS_MINUS_X and 130 is
            // AXIS_MINUS_Y. With no display, the axes stay as they are.
            if (num == null) {
                SensorManager.remapCoordinateSystem(fArr, 1, 2, fArr2);
            } else if (num.intValue() == 1) {
                // Rotation 1 (90 degrees): screen X follows device Y, and screen Y follows device
                // minus X.
                SensorManager.remapCoordinateSystem(fArr, 2, 129, fArr2);
            } else if (num.intValue() == 2) {
                SensorManager.remapCoordinateSystem(fArr, 129, 130, fArr2);
            } else if (num.intValue() == 3) {
                SensorManager.remapCoordinateSystem(fArr, 130, 1, fArr2);
            } else {
                // A display rotation outside 0 to 3 fails the coroutine, and no orientation is
                // offered for that event.
                throw new IllegalArgumentException("Unknown rotation value");
            }
        } else {
            SensorManager.remapCoordinateSystem(fArr, 1, 2, fArr2);
        }
        float[] fArr3 = new float[3];
        // getOrientation writes azimuth, pitch and roll in radians into slots 0, 1 and 2.
        SensorManager.getOrientation(fArr2, fArr3);
        Double d = rotationSensorListener.threshold;
        if (this.$hasAzimuth) {
            // Maps azimuth from -180..180 into 0..360; for example, -90 becomes 270.
            double degrees = (Math.toDegrees((double) fArr3[0]) + 360.0d) % 360.0d;
            double d2 = rotationSensorListener.filteredAzimuth;
            // Uses SensorHub's angle filter, with the previous azimuth (NaN at first) as the
            // prior.
            rotationSensorListener.filteredAzimuth = SensorHub.wrapAngleLowPass(d, degrees, new Double(d2));
        }
        double degrees2 = Math.toDegrees((double) fArr3[1]);
        double d3 = rotationSensorListener.filteredPitch;
        // Pitch stays within -90..90 and has no wrap point, so the plain lowPass is used.
        rotationSensorListener.filteredPitch = SensorHub.lowPass(d, degrees2, new Double(d3));
        double degrees3 = Math.toDegrees((double) fArr3[2]);
        double d4 = rotationSensorListener.filteredRoll;
        // Roll is shifted by 180 into 0..360 before filtering and shifted back afterwards. For
        // example, roll -170 becomes 10, and a filtered 10 returns to -170. Level roll maps to
        // 180, away from the 0/360 seam.
        double doubleValue = ((rotationSensorListener.filteredRoll = SensorHub.wrapAngleLowPass(d, (degrees3 + 180.0d) % 360.0d, new Double(d4))) - 180.0d) % 360.0d;
        double cos = Math.cos(Math.toRadians(doubleValue));
        // Combined tilt is acos(cos(pitch) times cos(roll)) in degrees. For example, pitch 0 and
        // roll 0 give 0, and pitch 60 with roll 0 gives 60.
        double doubleValue2 = Math.toDegrees(Math.acos(Math.cos(Math.toRadians(rotationSensorListener.filteredPitch)) * cos));
        Double d6 = this.$hasAzimuth ? new Double(rotationSensorListener.filteredAzimuth) : null;
        double d7 = rotationSensorListener.filteredPitch;
        Orientation orientation = new Orientation(d6, d7, doubleValue, doubleValue2);
        // offer does not suspend, so the body runs straight through.
        this.$sink.offer(orientation);
        rotationSensorListener.job = null;
        return Unit.INSTANCE;
    }
}
