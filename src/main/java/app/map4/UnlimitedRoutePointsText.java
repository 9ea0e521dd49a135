/*
 * Provides the fixed "unlimited route points" text as a single shared value.
 */
package app.map4;

import resources.AppStrings;

public final class UnlimitedRoutePointsText implements LimitText {
    public static final UnlimitedRoutePointsText INSTANCE = new UnlimitedRoutePointsText();

    public final String toString() {
        return "UnlimitedRoutePoints";
    }

    public final int hashCode() {
        // The hash is a constant, matching `equals`, which treats every instance as equal.
        return -1899063853;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnlimitedRoutePointsText;
    }

    @Override // app.map4.LimitText
    public final String text(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-652911377);
        String resolveString = C0.d_2.X((V9.M_2) AppStrings.unlimitedRoutePoints.getValue(), composer, 0);
        composer.endReplaceGroup();
        return resolveString;
    }
}
