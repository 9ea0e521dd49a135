/*
 * Carries a count of free tracks still remaining and formats it into the "unlimited saved tracks"
 * text.
 */
package app.map4;

import resources.AppStrings;

public final class UnlimitedSavedTracksText implements LimitText {
    /**
     * Passed to the string as its only format argument and the only value compared by `equals` and
     * `hashCode`.
     */
    public final int freeRemainingTrackCount;

    public UnlimitedSavedTracksText(int i) {
        this.freeRemainingTrackCount = i;
    }

    public final String toString() {
        return C0.a_2.l(new StringBuilder("UnlimitedSavedTracks(freeRemainingTrackCount="), this.freeRemainingTrackCount, ")");
    }

    public final int hashCode() {
        return Integer.hashCode(this.freeRemainingTrackCount);
    }

    /**
     * Two instances are equal only when their counts match, for example 2 and 2, and never 2 and
     * 5.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnlimitedSavedTracksText) && this.freeRemainingTrackCount == ((UnlimitedSavedTracksText) obj).freeRemainingTrackCount;
    }

    @Override // app.map4.LimitText
    public final String text(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-2096028628);
        // The count is boxed into a one-element argument array; this runs inside the replace group
        // opened just above.
        String formatString = C0.d_2.Y((V9.M_2) AppStrings.unlimitedSavedTracks.getValue(), new Object[]{Integer.valueOf(this.freeRemainingTrackCount)}, composer);
        composer.endReplaceGroup();
        return formatString;
    }
}
