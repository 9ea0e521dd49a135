/*
 * Listens for rotation-vector (type 11) and game rotation-vector (type 15) events. It copies each
 * event's values into a shared buffer and starts an OrientationUpdateCoroutine that turns them
 * into an Orientation for the producer channel. Each new event cancels the pending update, and the
 * filtered angle fields carry smoothing state from one update to the next.
 */
package app.core3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.display.DisplayManager;
import android.view.Display;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RotationSensorListener implements SensorEventListener {
    /**
     * Smoothed angles in degrees, NaN until the first update supplies a prior. Roll is stored
     * shifted into the 0..360 range.
     */
    public double filteredAzimuth;
    public double filteredPitch;
    public double filteredRoll;
    public final Display display;
    public Job job;
    /**
     * Remapped rotation matrix, sized 9 so the SensorManager calls treat it as 3x3.
     */
    public final float[] orientation;
    /**
     * Latest event values, with room for up to five entries.
     */
    public final float[] rawValues;
    public final float[] rotationMatrix;
    public final kotlinx.coroutines.channels.ProducerScope sink;
    public final Double threshold;
    public final SensorHub owner;

    public RotationSensorListener(SensorHub sensorHub, kotlinx.coroutines.channels.ProducerScope sinkHolder) {
        SensorSmoothing[] smoothingLevels = SensorSmoothing.values();
        this.owner = sensorHub;
        this.sink = sinkHolder;
        this.threshold = Double.valueOf(0.1d);
        this.rotationMatrix = new float[9];
        this.orientation = new float[9];
        this.rawValues = new float[5];
        this.filteredAzimuth = Double.NaN;
        this.filteredPitch = Double.NaN;
        this.filteredRoll = Double.NaN;
        DisplayManager displayManager = sensorHub.application.getSystemService(DisplayManager.class);
        // Display 0 is the default display. It is null when DisplayManager is unavailable, and
        // updates then use the unrotated axes.
        this.display = displayManager != null ? displayManager.getDisplay(0) : null;
    }

    /**
     * Cancels any update that has not started, so when events arrive faster than updates start,
     * only the newest values are processed.
     */
    public final void launchUpdate(boolean z) {
        Job job2 = this.job;
        if (!(job2 == null)) {
            job2.cancel((CancellationException) null);
        }
        this.job = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.owner.locationFilter.getValue(), kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new OrientationUpdateCoroutine(this, this.owner, z, this.sink, null));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] fArr;
        if (sensorEvent != null) {
            int type = sensorEvent.sensor.getType();
            fArr = this.rawValues;
            if (type == 11) {
                System.arraycopy(sensorEvent.values, 0, fArr, 0, sensorEvent.values.length);
                // True because this sensor includes a heading, so azimuth is computed.
                launchUpdate(true);
            } else if (type == 15) {
                System.arraycopy(sensorEvent.values, 0, fArr, 0, sensorEvent.values.length);
                // The game rotation vector has no north reference, so azimuth is left out.
                launchUpdate(false);
            }
        }
    }
}
