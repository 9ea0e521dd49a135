package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A.s_2 holds foundation-layout's Box measure policy under its short name. */
public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box with [modifier], called as compiled code calls it. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(TopStart, [propagateMinConstraints]) as compiled code calls it. */
    public static MeasurePolicy e(int changed, androidx.compose.runtime.Composer composer, boolean propagateMinConstraints) {
        return d(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }
}
