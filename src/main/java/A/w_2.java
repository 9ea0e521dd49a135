/*
 * Passes a Column's vertical arrangement and horizontal alignment, with the composer and its
 * changed flags, straight through to foundation's columnMeasurePolicy and returns that policy
 * unchanged.
 */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A.w_2 holds foundation-layout's Column measure policy under its short name. */
public final class w_2 {
    /**
     * Private, so the class is never instantiated and only the static a is used.
     */
    private w_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
