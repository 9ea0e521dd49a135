/*
 * Maps values for SeriesChartModel in one of three ways, chosen by kind. Kind 0 formats an x value
 * as a distance or a duration. Kind 1 formats an altitude. Any other kind turns a point index into
 * that point's altitude, or NaN when the altitude is missing.
 */
package app.chart.data;

import app.format.DisplayFormatKt;
import app.track.TrackPoint;

public final class SeriesMapper implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final SeriesChartModel model;

  public SeriesMapper(SeriesChartModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        {
          // x-axis label: distance or duration
          Double value = (Double) p1;
          double doubleValue = value;
          SeriesChartModel model = this.model;
          // The duration branch casts to long, which truncates toward zero, so 12.9 becomes 12.
          return model.useAltValue
              ? DisplayFormatKt.formatDistance(value, model.roundValues)
              : DisplayFormatKt.formatDuration((long) doubleValue);
        }
      case 1:
        {
          Double value = (Double) p1;
          return DisplayFormatKt.formatElevation(value, this.model.roundValues);
        }
      default:
        {
          int index = (Integer) p1;
          Double elevation = ((TrackPoint) this.model.values.get(index)).altitude;
          return elevation != null ? elevation.doubleValue() : Double.NaN;
        }
    }
  }
}
