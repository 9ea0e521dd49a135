/*
 * Receives magnetometer events (sensor type 2) and, for each one, cancels any pending update and
 * launches a MagneticFieldUpdateCoroutine on the default dispatcher in the SensorHub's
 * locationFilter scope. That coroutine smooths the field magnitude into lastValue and offers a
 * MagneticField to sink. Updates synchronize on this listener while touching lastValue.
 */
package app.core3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.location.LocationManager;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MagneticFieldListener implements SensorEventListener {
    public final LocationManager locationManager;
    public final kotlinx.coroutines.channels.ProducerScope sink;
    public Job job;
    /**
     * Previous smoothed magnitude in microtesla. It is NaN until the first reading, and lowPass
     * receives it as the prior value.
     */
    public double lastValue;
    /**
     * Parameter handed to SensorHub.lowPass with each reading.
     */
    public final Double threshold;
    public final SensorHub owner;

    public MagneticFieldListener(SensorHub sensorHub, kotlinx.coroutines.channels.ProducerScope sinkHolder) {
        SensorSmoothing[] smoothingLevels = SensorSmoothing.values();
        this.owner = sensorHub;
        this.sink = sinkHolder;
        // May be null if the service is unavailable; the update coroutine then reports NaN for
        // both estimated fields.
        this.locationManager = sensorHub.application.getSystemService(LocationManager.class);
        this.threshold = Double.valueOf(0.1d);
        this.lastValue = Double.NaN;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Ignores null events and other sensor types. Values 0 to 2 are the x, y and z field
        // components.
        if (sensorEvent != null && sensorEvent.sensor.getType() == 2) {
            double d = sensorEvent.values[0];
            double d2 = sensorEvent.values[1];
            double d3 = sensorEvent.values[2];
            // Cancels an update that has not started yet, so a burst of events produces fewer
            // emissions than readings.
            Job job2 = this.job;
            if (!(job2 == null)) {
                job2.cancel((CancellationException) null);
            }
            // Runs on Dispatchers.Default, so the math and the location lookup happen off the
            // sensor callback thread.
            this.job = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.owner.locationFilter.getValue(), kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new MagneticFieldUpdateCoroutine(d, d2, d3, this, this.owner, this.sink, null));
        }
    }
}
