/*
 * Passes a Row's horizontal arrangement and vertical alignment, with the composer and its changed
 * flags, straight through to foundation's rowMeasurePolicy and returns that policy unchanged.
 */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A.d0_2 holds foundation-layout's Row measure policy under its short name. */
public final class d0_2 {
    /**
     * Private, so the class is never instantiated and only the static a is used.
     */
    private d0_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
