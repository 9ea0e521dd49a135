package app.recording;

import java.util.List;

import Y.Z_2;

/**
 * Builds a TrackChartModel on each run. It returns the model directly and never returns
 * COROUTINE_SUSPENDED.
 */
public final class ChartModelCoroutine extends w8.i_2 implements F8.e_2 {

    public final List points;
    public final boolean isMetric;
    public final boolean useAltValue;

    public final Z_2 flagA;

    public final Z_2 flagB;
    public final Z_2 flagC;

    public ChartModelCoroutine(
            List points,
            boolean isMetric,
            boolean useAltValue,
            Z_2 flagA,
            Z_2 flagB,
            Z_2 flagC,
            u8.d_2 continuation) {
        super(2, continuation);
        this.points = points;
        this.isMetric = isMetric;
        this.useAltValue = useAltValue;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final u8.d_2 create(Object value, u8.d_2 continuation) {
        // value is not used. The copy keeps the same points, settings and flags.
        return new ChartModelCoroutine(this.points, this.isMetric, this.useAltValue, this.flagA, this.flagB, this.flagC, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ChartModelCoroutine) create((R8.w_2) first, (u8.d_2) second)).invokeSuspend(q8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v8.a_2 suspended = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(result);
        // Flags are read when the body runs, not at construction, so the model reflects their
        // values at that moment. flagA, flagB and flagC drive the elevation, speed and pace
        // series.
        boolean showDistance = ((Boolean) flagA.getValue()).booleanValue();
        boolean showSpeed = ((Boolean) flagB.getValue()).booleanValue();
        boolean showPace = ((Boolean) this.flagC.getValue()).booleanValue();
        return new TrackChartModel(this.points, isMetric, useAltValue, showDistance, showSpeed, showPace);
    }
}
