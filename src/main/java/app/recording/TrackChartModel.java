/*
 * Builds a three-series chart model over a list of TrackPoint values: altitude, speed, and a pace
 * derived from speed. Each point's x value is distanceInTrack when useAltValue is set, else time.
 * Each series gets a label string from R8.y_2.A with a loader holding this model, a fixed color, a
 * label mapper, a y range from scanning the list once per bound, a fixed double, and a mapper that
 * reads each point's y value by index. Every mapper keeps a reference to this model and reads its
 * fields when called.
 */
package app.recording;

import java.util.Iterator;
import java.util.List;

import app.chart.ChartModel;
import app.chart.ChartSeries;
import app.track.TrackPoint;

/**
 * ChartModel for a list of TrackPoint values with elevation, speed and pace series.
 */
public final class TrackChartModel
    extends ChartModel {

    public final List trackPoints;
    public final boolean isMetric;
    public final boolean useAltValue;
    public final RecordingValueMapper valueMapper;
    public final List series;

    public TrackChartModel(
            List trackPoints,
            boolean isMetric,
            boolean useAltValue,
            boolean distance2,
            boolean speed,
            boolean pace
    ) {

        this.trackPoints = trackPoints;
        this.isMetric = isMetric;
        this.useAltValue = useAltValue;
        // The fields above are assigned before any mapper or loader receives this reference, since
        // they read trackPoints, isMetric and useAltValue through it.
        this.valueMapper = new RecordingValueMapper(this, 0);

        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        // The result is cast to String and becomes the altitude series label; the loader receives
        // this model before series is set.
        String distance = (String) R8.y_2.A(
                context,
                new SecondaryMapStyleLoader(this, null));

        final long d = androidx.compose.ui.graphics.ColorKt.Color(4281571635L);

        RecordingValueMapper distanceLabels = new RecordingValueMapper(this, 1);

        Iterator iterator = trackPoints.iterator();
        Double minValue;
        if (!iterator.hasNext()) {
            minValue = null;
        } else {
            Double elevation = ((TrackPoint) iterator.next()).altitude;
            double value = elevation != null ? elevation : Double.MAX_VALUE;
            while (iterator.hasNext()) {
                Double next = ((TrackPoint) iterator.next()).altitude;
                value = Math.min(value, next != null ? next.doubleValue() : Double.MAX_VALUE);
            }
            minValue = value;
        }
        // An empty list gives 0.0, and if every altitude is null the minimum stays
        // Double.MAX_VALUE. Example: 120, null, 95 gives 95.
        double minimum = minValue != null ? minValue.doubleValue() : 0.0;

        Iterator iterator1 = this.trackPoints.iterator();
        Double maxValue;
        if (!iterator1.hasNext()) {
            maxValue = null;
        } else {
            Double elevation = ((TrackPoint) iterator1.next()).altitude;
            double value = elevation != null ? elevation : -Double.MAX_VALUE;
            while (iterator1.hasNext()) {
                Double next = ((TrackPoint) iterator1.next()).altitude;
                value = Math.max(value, next != null ? next.doubleValue() : -Double.MAX_VALUE);
            }
            maxValue = value;
        }
        // Missing elevations count as -Double.MAX_VALUE, the most negative finite double. Example:
        // 120, null, 95 gives 120.
        double maximum = maxValue != null ? maxValue.doubleValue() : 0.0;

        // The boolean second argument comes from the distance2 parameter; SeriesChartModel always
        // passes true in this position.
        ChartSeries distanceSeries = new ChartSeries(
                distance,
                distance2,
                d,
                distanceLabels,
                minimum,
                maximum,
                10.0,
                new RecordingValueMapper(this, 2)
        );

        // Same lookup as the altitude label, but with a TertiaryMapStyleLoader; the result becomes
        // the speed series label.
        String label2 = (String) R8.y_2.A(context,
                new TertiaryMapStyleLoader(this, null));

        long speedColor = androidx.compose.ui.graphics.ColorKt.Color(4280391411L);
        RecordingValueMapper speedLabels = new RecordingValueMapper(this, 3);

        Iterator iterator2 = this.trackPoints.iterator();
        Double minSpeedValue;
        if (!iterator2.hasNext()) {
            minSpeedValue = null;
        } else {
            Float firstSpeed = ((TrackPoint) iterator2.next()).speed;
            // Speeds are floats widened to double, and a null speed counts as Double.MAX_VALUE, so
            // it never lowers the minimum. Example: 3.5, null, 1.25 gives 1.25; an empty list
            // gives 0.0.
            double value = firstSpeed != null ? firstSpeed.floatValue() : Double.MAX_VALUE;
            while (iterator2.hasNext()) {
                Float nextSpeed = ((TrackPoint) iterator2.next()).speed;
                value = Math.min(value, nextSpeed != null ? nextSpeed.floatValue() : Double.MAX_VALUE);
            }
            minSpeedValue = value;
        }
        double minSpeed = minSpeedValue != null ? minSpeedValue.doubleValue() : 0.0;

        Iterator iterator3 = this.trackPoints.iterator();
        Double maxSpeedValue;
        if (!iterator3.hasNext()) {
            maxSpeedValue = null;
        } else {
            Float firstSpeed = ((TrackPoint) iterator3.next()).speed;
            double value = firstSpeed != null ? firstSpeed.floatValue() : Double.MIN_VALUE;
            while (iterator3.hasNext()) {
                Float nextSpeed = ((TrackPoint) iterator3.next()).speed;
                value = Math.max(value, nextSpeed != null ? nextSpeed.floatValue() : Double.MIN_VALUE);
            }
            maxSpeedValue = value;
        }
        double maxSpeed = maxSpeedValue != null ? maxSpeedValue.doubleValue() : 0.0;

        // Uses the speed parameter as its boolean argument, and mapper kind 4 to read each point's
        // speed or NaN.
        ChartSeries speedSeries = new ChartSeries(
                label2,
                speed,
                speedColor,
                speedLabels,
                minSpeed,
                maxSpeed,
                4.1617,
                new RecordingValueMapper(this, 4)
        );

        // The pace series label comes from a MapStyleLoader through the same call.
        String label3 = (String)
                R8.y_2.A(
                        context,
                        new MapStyleLoader(this, null)
                );

        long paceColor = androidx.compose.ui.graphics.ColorKt.Color(4294940672L);
        RecordingValueMapper paceLabels = new RecordingValueMapper(this, 5);

        // pace derived from speed; zero speed gives 0
        Iterator iterator4 = this.trackPoints.iterator();
        Double minPaceValue;
        if (!iterator4.hasNext()) {
            minPaceValue = null;
        } else {
            Float firstSpeed = ((TrackPoint) iterator4.next()).speed;
            double value;
            if (firstSpeed != null) {
                double speedValue = firstSpeed.floatValue();
                if (speedValue == 0.0) {
                    value = 0.0;
                } else {
                    // Uses the same formula as RecordingValueMapper kind 6, so the range matches
                    // the values that are plotted. Example: speed 4.0 gives 1000 / 240, about
                    // 4.17.
                    value = 1000.0 / (speedValue * 60.0);
                }
            } else {
                // A null speed counts as Double.MAX_VALUE, so it never lowers the minimum. Because
                // zero speed maps to 0, any stopped point makes the minimum 0.
                value = Double.MAX_VALUE;
            }
            while (iterator4.hasNext()) {
                Float nextSpeed = ((TrackPoint) iterator4.next()).speed;
                double nextPace;
                if (nextSpeed != null) {
                    double speedValue = nextSpeed.floatValue();
                    nextPace = speedValue == 0.0 ? 0.0 : 1000.0 / (speedValue * 60.0);
                } else {
                    nextPace = Double.MAX_VALUE;
                }
                // Example: speeds 2.0, 4.0 and 0.0 give paces of about 8.33, 4.17 and 0, so the
                // minimum is 0.
                value = Math.min(value, nextPace);
            }
            minPaceValue = value;
        }
        double minPace = minPaceValue != null ? minPaceValue.doubleValue() : 0.0;

        Iterator iterator5 = this.trackPoints.iterator();
        Double maxPaceValue;
        if (!iterator5.hasNext()) {
            maxPaceValue = null;
        } else {
            Float firstSpeed = ((TrackPoint) iterator5.next()).speed;
            double value;
            if (firstSpeed != null) {
                double speedValue = firstSpeed.floatValue();
                if (speedValue == 0.0) {
                    value = 0.0;
                } else {
                    // Example: speeds 2.0 and 4.0 give a maximum pace of about 8.33, which comes
                    // from the slower point.
                    value = 1000.0 / (speedValue * 60.0);
                }
            } else {
                value = Double.MIN_VALUE;
            }
            while (iterator5.hasNext()) {
                Float nextSpeed = ((TrackPoint) iterator5.next()).speed;
                double nextPace;
                if (nextSpeed != null) {
                    double speedValue = nextSpeed.floatValue();
                    nextPace = speedValue == 0.0 ? 0.0 : 1000.0 / (speedValue * 60.0);
                } else {
                    nextPace = Double.MIN_VALUE;
                }
                value = Math.max(value, nextPace);
            }
            maxPaceValue = value;
        }
        double maxPace = maxPaceValue != null ? maxPaceValue.doubleValue() : 0.0;

        // Uses the pace parameter as its boolean argument, and mapper kind 6 to derive each
        // point's pace from its speed.
        ChartSeries paceSeries = new ChartSeries(
                label3,
                pace,
                paceColor,
                paceLabels,
                minPace,
                maxPace,
                4.0,
                new RecordingValueMapper(this, 6)
        );

        // The series order is altitude, speed, pace, and getSeries returns this same list on every
        // call.
        this.series = kotlin.collections.CollectionsKt.listOf(
                new ChartSeries[]{
                        distanceSeries,
                        speedSeries,
                        paceSeries});
    }

    @Override
    public List getSeries() {
        return series;
    }

    @Override
    public double getValueAt(int i) {
        TrackPoint camera = (TrackPoint) this.trackPoints.get(i);
        // Throws IndexOutOfBoundsException for an index outside 0 to getSize() - 1.
        return this.useAltValue ? camera.distanceInTrack : camera.time;
    }

    @Override
    public int getSize() {
        return trackPoints.size();
    }

    @Override
    public kotlin.jvm.functions.Function1 getValueMapper() {
        return valueMapper;
    }

    @Override
    public double getMinValue() {
        // Uses the first point instead of scanning, so this is the smallest x only when the list
        // is in ascending order of that value; an empty list gives 0.0.
        TrackPoint xmin = (TrackPoint) kotlin.collections.CollectionsKt.firstOrNull(trackPoints);
        return (xmin != null)
                ? (double) (this.useAltValue ? xmin.distanceInTrack : xmin.time)
                : (double) 0.0F;
    }

    @Override
    public double getMaxValue() {
        // Uses the last point in the same way as getMinValue; an empty list gives 0.0.
        TrackPoint xmax = (TrackPoint) kotlin.collections.CollectionsKt.lastOrNull(trackPoints);
        return (xmax != null)
                ? (double) (this.useAltValue ? xmax.distanceInTrack : xmax.time)
                : (double) 0.0F;
    }
}
