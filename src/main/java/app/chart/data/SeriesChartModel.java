/*
 * Builds a one-series chart model over a list of TrackPoint values. Each point's x value is its
 * distanceInTrack when useAltValue is set, else its time. Its y value is its altitude, and the y
 * range is the smallest and largest altitude, found by scanning the list once for each bound. The
 * three SeriesMapper objects keep a reference back to this model and read its fields when they are
 * called.
 */
package app.chart.data;

import java.util.Iterator;
import java.util.List;

import app.chart.ChartModel;
import app.chart.ChartSeries;
import app.track.TrackPoint;

/**
 * ChartModel implementation for a list of TrackPoint values.
 */
public final class SeriesChartModel extends ChartModel {

    public final List values;
    public final boolean roundValues;
    public final boolean useAltValue;

    public final SeriesMapper valueMapper;
    public final List series;

    public SeriesChartModel(List values, boolean roundValues, boolean useAltValue) {
        this.values = values;
        this.roundValues = roundValues;
        this.useAltValue = useAltValue;

        // The fields above are set first, since every mapper reads values, roundValues and
        // useAltValue through this reference.
        this.valueMapper = new SeriesMapper(this, 0);

        long graphColor = androidx.compose.ui.graphics.ColorKt.Color(4281571635L);

        SeriesMapper labelFunction = new SeriesMapper(this, 1);

        // smallest elevation, missing values count as Double.MAX_VALUE
        Iterator iterator = values.iterator();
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
        // Double.MAX_VALUE. Example: 120, null, 95 gives 95, because the null counts as
        // Double.MAX_VALUE.
        double minimum = minValue != null ? minValue.doubleValue() : 0.0;

        // largest elevation, missing values count as -Double.MAX_VALUE
        Iterator iterator1 = this.values.iterator();
        Double maxValue = null;
        if (iterator1.hasNext()) {
            Double elevation = ((TrackPoint) iterator1.next()).altitude;
            double value = elevation != null ? elevation : -Double.MAX_VALUE;
            while (iterator1.hasNext()) {
                Double next = ((TrackPoint) iterator1.next()).altitude;
                value = Math.max(value, next != null ? next.doubleValue() : -Double.MAX_VALUE);
            }
            maxValue = value;
        }
        // An empty list gives 0.0. If all are missing, the result is -Double.MAX_VALUE, the
        // most negative finite double. Example: 120, null, 95 gives 120.
        double maximum = maxValue != null ? maxValue.doubleValue() : 0.0;

        SeriesMapper av = new SeriesMapper(this, 2);

        // The single series gets an empty label, true as its boolean argument, the fixed color,
        // the kind 1 altitude label mapper, the altitude range, and the kind 2 mapper that returns
        // each point's altitude or NaN.
        this.series = kotlin.collections.CollectionsKt.listOf(
                new ChartSeries("", true,
                        graphColor,
                        labelFunction,
                        minimum, maximum,
                        10.0,
                        av));
    }

    @Override
    public double getValueAt(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSize() - 1.
        TrackPoint tp = (TrackPoint) values.get(index);
        return useAltValue ? tp.distanceInTrack : tp.time;
    }

    @Override
    public int getSize() {
        return values.size();
    }

    @Override
    public kotlin.jvm.functions.Function1 getValueMapper() {
        return valueMapper;
    }

    @Override
    public List getSeries() {
        return series;
    }

    @Override
    public double getMaxValue() {
        // Takes the last point instead of scanning, so this is the largest x only when the list is
        // in ascending order of that value; an empty list gives 0.0.
        TrackPoint last = (TrackPoint) kotlin.collections.CollectionsKt.lastOrNull(values);
        if (last != null) {
            return useAltValue ? last.distanceInTrack : last.time;
        }
        return 0.0;
    }

    @Override
    public double getMinValue() {
        TrackPoint first = (TrackPoint) kotlin.collections.CollectionsKt.firstOrNull(values);
        if (first != null) {
            return useAltValue ? first.distanceInTrack : first.time;
        }
        return 0.0;
    }
}
