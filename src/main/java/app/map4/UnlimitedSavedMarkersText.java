/*
 * Carries a count of free markers still remaining and formats it into the "unlimited saved
 * markers" text.
 */
package app.map4;

import resources.AppStrings;

public final class UnlimitedSavedMarkersText implements LimitText {
    /**
     * Passed to the string as its only format argument and the only value compared by `equals` and
     * `hashCode`.
     */
    public final int freeRemainingMarkerCount;

    public UnlimitedSavedMarkersText(int i) {
        this.freeRemainingMarkerCount = i;
    }

    public final String toString() {
        return C0.a_2.l(new StringBuilder("UnlimitedSavedMarkers(freeRemainingMarkerCount="), this.freeRemainingMarkerCount, ")");
    }

    public final int hashCode() {
        return Integer.hashCode(this.freeRemainingMarkerCount);
    }

    /**
     * Two instances are equal only when their counts match, for example 3 and 3, and never 3 and
     * 4.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnlimitedSavedMarkersText) && this.freeRemainingMarkerCount == ((UnlimitedSavedMarkersText) obj).freeRemainingMarkerCount;
    }

    @Override // app.map4.LimitText
    public final String text(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-404238739);
        // The count is boxed into a one-element argument array, so for a count of 3 the lookup
        // receives Integer 3.
        String formatString = C0.d_2.Y((V9.M_2) AppStrings.unlimitedSavedMarkers.getValue(), new Object[]{Integer.valueOf(this.freeRemainingMarkerCount)}, composer);
        composer.endReplaceGroup();
        return formatString;
    }
}
