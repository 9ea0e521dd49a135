/*
 * Maps values for TrackChartModel, with kind choosing the mapping. Kinds 0, 1, 3 and 5 turn a
 * Double into a label: x as a distance or a duration, altitude, and speed with true or false as
 * the third argument. Kinds 2, 4 and 6 take a point index and return that point's altitude, speed
 * or derived pace, with NaN for a missing value.
 */
package app.recording;

import app.format.DisplayFormatKt;
import app.track.TrackPoint;

public final class RecordingValueMapper implements kotlin.jvm.functions.Function1 {

  public final int kind;
  public final TrackChartModel model;

  public RecordingValueMapper(TrackChartModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0:
        {
          // x-axis label: distance or duration
          Double value = (Double) p1;
          double doubleValue = value;
          TrackChartModel model = this.model;
          return model.useAltValue
              ? DisplayFormatKt.formatDistance(value, model.isMetric)
              : DisplayFormatKt.formatDuration((long) doubleValue);
        }
      case 1:
        {
          Double value = (Double) p1;
          return DisplayFormatKt.formatElevation(value, this.model.isMetric);
        }
      case 2:
        {
          int index = (Integer) p1;
          Double elevation = ((TrackPoint) this.model.trackPoints.get(index)).altitude;
          return elevation != null ? elevation.doubleValue() : Double.NaN;
        }
      case 3:
        {
          Double value = (Double) p1;
          return DisplayFormatKt.formatSpeed(value, this.model.isMetric, true);
        }
      case 4:
        {
          int index = (Integer) p1;
          Float speed = ((TrackPoint) this.model.trackPoints.get(index)).speed;
          // The float speed is widened to double, and a null speed gives NaN rather than 0.
          return speed != null ? (double) speed.floatValue() : Double.NaN;
        }
      case 5:
        {
          Double value = (Double) p1;
          return DisplayFormatKt.formatSpeed(value, this.model.isMetric, false);
        }
      // Every kind above 5 lands here; TrackChartModel creates only kind 6.
      default:
        {
          // pace derived from speed; zero speed gives 0
          int index = (Integer) p1;
          Float speed = ((TrackPoint) this.model.trackPoints.get(index)).speed;
          double pace;
          if (speed != null) {
            double speedValue = speed.floatValue();
            pace = 0.0;
            if (speedValue != 0.0) {
              // Example: speed 2.0 gives 1000 / 120, about 8.33, and speed 0.5 gives 1000 / 30,
              // about 33.3, so pace rises as speed falls.
              pace = 1000.0 / (speedValue * 60.0);
            }
          } else {
            pace = Double.NaN;
          }
          return pace;
        }
    }
  }
}
