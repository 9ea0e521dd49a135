/*
 * Smooths barometer readings (sensor type 6, pressure in hPa) with SensorHub.lowPass. Each
 * smoothed value is offered to the producer channel directly on the sensor callback thread.
 */
package app.core3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class PressureSensorListener implements SensorEventListener {
    public final kotlinx.coroutines.channels.ProducerScope sink;
    public double lastValue;
    public final Double threshold;
    public final SensorHub owner;

    public PressureSensorListener(SensorHub sensorHub, kotlinx.coroutines.channels.ProducerScope sinkHolder) {
        SensorSmoothing[] smoothingLevels = SensorSmoothing.values();
        this.owner = sensorHub;
        this.sink = sinkHolder;
        this.threshold = Double.valueOf(0.1d);
        // NaN means no reading has arrived yet; the first event passes it to lowPass as the prior.
        this.lastValue = Double.NaN;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Skips null events and other sensor types.
        if (sensorEvent != null && sensorEvent.sensor.getType() == 6) {
            double d = sensorEvent.values[0];
            Double d2 = Double.valueOf(this.lastValue);
            this.owner.getClass();
            Double lowPass = SensorHub.lowPass(this.threshold, d, d2);
            // The filtered value becomes the prior for the next event before it is offered.
            this.lastValue = lowPass.doubleValue();
            this.sink.offer(lowPass);
        }
    }
}
