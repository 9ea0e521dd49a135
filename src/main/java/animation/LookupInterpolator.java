package animation;

import android.view.animation.Interpolator;

/**
 * Maps an input fraction to an output by linear interpolation over a fixed table of evenly spaced
 * samples; the table must hold at least two values.
 */
public abstract class LookupInterpolator implements Interpolator {

    public final float step;

    public final float[] values;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples: five values give a step of 0.25.
        this.step = 1f / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        // Inputs at or beyond either end return the exact endpoints, whatever the table holds
        // there.
        if (f >= 1) return 1f;
        if (f <= 0) return 0f;

        // Calculate index - We use min with length - 2 to avoid IndexOutOfBoundsException when
        // we lerp between an index and an index + 1
        final int position = Math.min(
            (int) (f * (values.length - 1)),
            values.length - 2
        );

        // Calculate values to account for small offsets as the lookup table has discrete values
        final float quantized = position * step;
        final float diff = f - quantized;
        // With five values and f = 0.6: position 2, quantized 0.5, diff 0.1, weight 0.4.
        final float weight = diff / step;

        // Linearly interpolate between the table values
        return (values[position + 1] - values[position]) * weight + values[position];
    }
}
