/*
 * Immutable value for one magnetic sample. It holds the smoothed strength measured by the device
 * sensor, plus a strength and a declination computed from geo.magnetic.MagneticField at the last
 * known location. Equality compares all three doubles with Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0.
 */
package app.core3;

import app.util.RememberHelper;

public final class MagneticField {
    public final double estimatedDeclination;
    public final double estimatedStrength;
    public final double measuredStrength;

    public MagneticField(double d, double d2, double d3) {
        this.measuredStrength = d;
        this.estimatedStrength = d2;
        this.estimatedDeclination = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagneticField)) {
            return false;
        }
        MagneticField magneticField = (MagneticField) obj;
        return Double.compare(this.measuredStrength, magneticField.measuredStrength) == 0 && Double.compare(this.estimatedStrength, magneticField.estimatedStrength) == 0 && Double.compare(this.estimatedDeclination, magneticField.estimatedDeclination) == 0;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares: the measuredStrength hash times 31,
        // mixed with estimatedStrength, plus the hash of estimatedDeclination.
        return Double.hashCode(this.estimatedDeclination) + RememberHelper.mix(this.estimatedStrength, Double.hashCode(this.measuredStrength) * 31, 31);
    }

    public final String toString() {
        return "MagneticField(measuredStrength=" + this.measuredStrength + ", estimatedStrength=" + this.estimatedStrength + ", estimatedDeclination=" + this.estimatedDeclination + ")";
    }
}
