/*
 * Computes the north, east and down components of a spherical harmonic field model for one
 * position and time, all inside the constructor. The latitude and altitude are first turned into a
 * geocentric latitude and a distance from the center. Those values feed three lookup tables: a
 * LegendreTable, the powers of the radius ratio, and the sines and cosines of multiples of the
 * longitude. Each coefficient is shifted by its yearly change times the years since the epoch, and
 * a degree/order double loop sums the field in geocentric axes before rotating it back. The
 * companion object builds the coefficient tables, the epoch and the Schmidt factors once, before
 * any instance reads them.
 */
package geo.magnetic

import androidx.core.location.altitude.impl.proto.e0_2
import datetime.CalendarDate
import datetime.ClockTime
import datetime.DateTime
import datetime.Timestamp
import datetime.Zone
import legendre.LegendreTable
import java.time.Instant
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Components of the Earth's magnetic field at a given position and time, computed from a
 * spherical harmonic model of degree 12 whose epoch is January 1, 2020 (UTC).
 *
 * @param latitudeDeg Latitude of the desired sample, in degrees. Clamped to just inside -90 and 90.
 * @param longitudeDeg Longitude of the desired sample, in degrees.
 * @param altitudeMeters Altitude of the desired sample, in meters.
 * @param timeMillis The time in milliseconds since January 1, 1970, used to apply the yearly
 * change of the coefficients since the model epoch.
 */
class MagneticField(
    latitudeDeg: Float, longitudeDeg: Float, altitudeMeters: Float, timeMillis: Long
) {
    /**
     * Northern component of the magnetic field vector.
     */
    @JvmField
    val northward: Float

    /**
     * Eastern component of the magnetic field vector.
     */
    @JvmField
    val eastward: Float

    /**
     * Downward component of the magnetic field vector.
     */
    @JvmField
    val downward: Float

    /**
     * Derived from the clamped latitude and the altitude. It also sets the colatitude passed to
     * LegendreTable and the 1/cos factor of the eastward sum.
     */
    @JvmField
    val geocentricLatitude: Float // Radians.
    /**
     * Result of e0_2.O on longitudeDeg with no further reduction; its sine and cosine seed the
     * multiple-angle tables.
     */
    @JvmField
    val longitude: Float // Radians.
    /**
     * Distance from the center with the altitude included; EarthAverageRadiusKilometers divided by
     * it is the base of every radius power.
     */
    @JvmField
    val radius: Float // Kilometers.

    /**
     * Order matters here: radius and geocentricLatitude must exist before the power table and the
     * LegendreTable are built, and those tables before the summation loop reads them.
     */
    init {
        // The clamped value, not latitudeDeg, is used both here and again in the final rotation.
        val clampedLatDeg = min(
            89.99999237060547, max(-89.99999237060547, latitudeDeg.toDouble())
        ).toFloat()

        // Convert to geocentric latitude and distance from Earth's center.
        val altitudeKm = altitudeMeters / 1000.0f
        val clampLatRad = e0_2.O(clampedLatDeg.toDouble())
        val cosLat = cos(clampLatRad).toFloat()
        val sinLat = sin(clampLatRad).toFloat()
        // Weighted sum of the squared semi-axes; with sinLat 0 and cosLat 1 it is just the
        // semimajor square, 4.0680636E7.
        val radiusSqr = sinLat * EarthSemiminorAxisKilometersSqr * sinLat + cosLat * EarthSemimajorAxisKilometersSqr * cosLat
        // At zero altitude this is 0, which leaves only the axis squares in the ratio below.
        val scaledRadius = sqrt(radiusSqr.toDouble()).toFloat() * altitudeKm
        // At zero altitude the tangent is scaled by 4.04083E7 / 4.0680636E7 ≈ 0.9933, so the
        // geocentric latitude is slightly smaller in size than the input one; a larger
        // scaledRadius pulls the ratio toward 1.
        geocentricLatitude = atan(
            ((EarthSemiminorAxisKilometersSqr + scaledRadius) * (sinLat / cosLat) / (scaledRadius + EarthSemimajorAxisKilometersSqr)).toDouble()
        ).toFloat()
        longitude = e0_2.O(longitudeDeg.toDouble()).toFloat()
        // With sinLat 0, cosLat 1 and zero altitude this reduces to sqrt(a⁴ / a²), about 6378.1
        // km; the second term adds 2·h·sqrt(radiusSqr) + h² for altitude h.
        this.radius = sqrt(
            ((EarthSemiminorAxisKilometersPow4 * sinLat * sinLat + EarthSemimajorAxisKilometersPow4 * cosLat * cosLat) / radiusSqr
                    + (2 * altitudeKm * sqrt(radiusSqr.toDouble()).toFloat() + altitudeKm * altitudeKm)).toDouble()
        ).toFloat()

        // Associated Legendre values and derivatives for the geocentric colatitude.
        val legendreAssociatedPolynomials = LegendreTable((Math.PI / 2.0 - geocentricLatitude).toFloat())

        // Powers of (average Earth radius / radius).
        val relativeRadiusPower = FloatArray(MaxDegree + 3)
        relativeRadiusPower[0] = 1.0f
        // Each later slot multiplies by this ratio once more, so index n holds (a/r)^n for n up to
        // MaxDegree + 2.
        relativeRadiusPower[1] = EarthAverageRadiusKilometers / radius
        for (degree in 2 until MaxDegree + 3) {
            relativeRadiusPower[degree] = relativeRadiusPower[degree - 1] * relativeRadiusPower[1]
        }

        // Sines and cosines of multiples of the longitude, built from already computed halves.
        val sinMultiples = FloatArray(MaxDegree + 1)
        val cosMultiples = FloatArray(MaxDegree + 1)
        sinMultiples[0] = 0.0f
        cosMultiples[0] = 1.0f
        sinMultiples[1] = sin(longitude.toDouble()).toFloat()
        cosMultiples[1] = cos(longitude.toDouble()).toFloat()
        // Each multiple comes from the angle-addition identities over two smaller, already filled
        // indices: for m = 5, x = 2 and y = 3, so sin 5λ = cos 3λ·sin 2λ + sin 3λ·cos 2λ.
        for (m in 2..MaxDegree) {
            val x = m shr 1
            val y = m - x
            sinMultiples[m] = cosMultiples[y] * sinMultiples[x] + sinMultiples[y] * cosMultiples[x]
            cosMultiples[m] = cosMultiples[y] * cosMultiples[x] - sinMultiples[y] * sinMultiples[x]
        }

        // Only the eastward sum uses this, and its order factor makes every order-0 term zero
        // there.
        val inverseCosLatitude = 1.0f / cos(geocentricLatitude.toDouble()).toFloat()
        // Long difference divided by a Float gives fractional years; times before the epoch give
        // negative values, so the yearly rates are then applied backward.
        val yearsSinceEpoch = (timeMillis - epoch) / MillisPerYear
        var northernMagneticComponent = 0.0f
        var easternMagneticComponent = 0.0f
        var verticalMagneticComponent = 0.0f
        // Visits 90 terms, orders 0..n for each degree n from 1 to 12; row 0 of the coefficient
        // tables is never read.
        for (degree in 1..MaxDegree) {
            for (order in 0..degree) {
                // Two years after the epoch, degree 1 order 0 gives -29404.5 + 2 × 6.7 = -29391.1.
                val coeffVariantPlus = gCoefficients[degree][order] + yearsSinceEpoch * gDotCoefficients[degree][order]
                val coeffHVariantPlus = hCoefficients[degree][order] + yearsSinceEpoch * hDotCoefficients[degree][order]
                // Degree n uses (a/r)^(n+2), which is why the power table has MaxDegree + 3 slots.
                val radiusPower = relativeRadiusPower[degree + 2]
                // The !! throws NullPointerException if the table row for this degree is null.
                val derivative = (legendreAssociatedPolynomials.derivatives as Array<FloatArray?>)[degree]!![order]
                val polynomial = (legendreAssociatedPolynomials.polynomials as Array<FloatArray?>)[degree]!![order]
                val schmidt = schmidtFactors[degree]!![order]
                northernMagneticComponent += (sinMultiples[order] * coeffHVariantPlus + cosMultiples[order] * coeffVariantPlus) * radiusPower * derivative * schmidt
                easternMagneticComponent += (sinMultiples[order] * coeffVariantPlus - cosMultiples[order] * coeffHVariantPlus) * (radiusPower * order) * polynomial * schmidt * inverseCosLatitude
                // Weighted by (n + 1) and subtracted, so this sum carries the opposite sign to the
                // other two.
                verticalMagneticComponent -= (coeffHVariantPlus * sinMultiples[order] + coeffVariantPlus * cosMultiples[order]) * ((degree + 1) * radiusPower) * polynomial * schmidt
            }
        }

        // Rotate from geocentric back to geodetic coordinates.
        val latitudeDifference = e0_2.O(clampedLatDeg.toDouble()) - geocentricLatitude
        // Rotates by the difference between e0_2.O of the clamped latitude and geocentricLatitude;
        // at zero difference northward is just the northern sum and downward the vertical sum.
        northward = (sin(latitudeDifference) * verticalMagneticComponent + cos(latitudeDifference) * northernMagneticComponent).toFloat()
        eastward = easternMagneticComponent
        // Same rotation, second row: cos·vertical − sin·northern.
        downward = (cos(latitudeDifference) * verticalMagneticComponent + sin(latitudeDifference) * -northernMagneticComponent).toFloat()
    }

    companion object {
        /**
         * Sets the size of every per-degree table in this file.
         */
        private const val MaxDegree = 12 // Maximum degree of the spherical harmonic coefficients.

        /**
         * Numerator of the radius ratio behind every power term.
         */
        private const val EarthAverageRadiusKilometers = 6371.2f

        // Squares and fourth powers of the Earth's semi-major and semi-minor axes in kilometers.
        private const val EarthSemimajorAxisKilometersSqr = 4.0680636E7f
        private const val EarthSemiminorAxisKilometersSqr = 4.04083E7f
        /**
         * The fourth powers appear only in the radius formula.
         */
        private const val EarthSemimajorAxisKilometersPow4 = 1.6549141E15f
        private const val EarthSemiminorAxisKilometersPow4 = 1.6328307E15f

        // Milliseconds in a 365-day year.
        private const val MillisPerYear = 3.1536E10f

        /**
         * Indexed [degree][order]; row n holds n + 1 values, and row 0 is a placeholder.
         */
        @JvmField
        val gCoefficients = arrayOf(
            floatArrayOf(0f),
            floatArrayOf(-29404.5f, -1450.7f),
            floatArrayOf(-2500.0f, 2982.0f, 1676.8f),
            floatArrayOf(1363.9f, -2381.0f, 1236.2f, 525.7f),
            floatArrayOf(903.1f, 809.4f, 86.2f, -309.4f, 47.9f),
            floatArrayOf(-234.4f, 363.1f, 187.8f, -140.7f, -151.2f, 13.7f),
            floatArrayOf(65.9f, 65.6f, 73.0f, -121.5f, -36.2f, 13.5f, -64.7f),
            floatArrayOf(80.6f, -76.8f, -8.3f, 56.5f, 15.8f, 6.4f, -7.2f, 9.8f),
            floatArrayOf(23.6f, 9.8f, -17.5f, -0.4f, -21.1f, 15.3f, 13.7f, -16.5f, -0.3f),
            floatArrayOf(5.0f, 8.2f, 2.9f, -1.4f, -1.1f, -13.3f, 1.1f, 8.9f, -9.3f, -11.9f),
            floatArrayOf(-1.9f, -6.2f, -0.1f, 1.7f, -0.9f, 0.6f, -0.9f, 1.9f, 1.4f, -2.4f, -3.9f),
            floatArrayOf(3.0f, -1.4f, -2.5f, 2.4f, -0.9f, 0.3f, -0.7f, -0.1f, 1.4f, -0.6f, 0.2f, 3.1f),
            floatArrayOf(-2.0f, -0.1f, 0.5f, 1.3f, -1.2f, 0.7f, 0.3f, 0.5f, -0.2f, -0.5f, 0.1f, -1.1f, -0.3f)
        )

        /**
         * Column 0 is all zero, and the order-0 term multiplies h by sinMultiples[0] = 0 in any
         * case.
         */
        @JvmField
        val hCoefficients = arrayOf(
            floatArrayOf(0.0f),
            floatArrayOf(0.0f, 4652.9f),
            floatArrayOf(0.0f, -2991.6f, -734.8f),
            floatArrayOf(0.0f, -82.2f, 241.8f, -542.9f),
            floatArrayOf(0.0f, 282.0f, -158.4f, 199.8f, -350.1f),
            floatArrayOf(0.0f, 47.7f, 208.4f, -121.3f, 32.2f, 99.1f),
            floatArrayOf(0.0f, -19.1f, 25.0f, 52.7f, -64.4f, 9.0f, 68.1f),
            floatArrayOf(0.0f, -51.4f, -16.8f, 2.3f, 23.5f, -2.2f, -27.2f, -1.9f),
            floatArrayOf(0.0f, 8.4f, -15.3f, 12.8f, -11.8f, 14.9f, 3.6f, -6.9f, 2.8f),
            floatArrayOf(0.0f, -23.3f, 11.1f, 9.8f, -5.1f, -6.2f, 7.8f, 0.4f, -1.5f, 9.7f),
            floatArrayOf(0.0f, 3.4f, -0.2f, 3.5f, 4.8f, -8.6f, -0.1f, -4.2f, -3.4f, -0.1f, -8.8f),
            floatArrayOf(0.0f, 0.0f, 2.6f, -0.5f, -0.4f, 0.6f, -0.2f, -1.7f, -1.6f, -3.0f, -2.0f, -2.6f),
            floatArrayOf(0.0f, -1.2f, 0.5f, 1.3f, -1.8f, 0.1f, 0.7f, -0.1f, 0.6f, 0.2f, -0.9f, 0.0f, 0.5f)
        )

        /**
         * Yearly change of each gCoefficients entry, same shape, multiplied by yearsSinceEpoch.
         */
        @JvmField
        val gDotCoefficients = arrayOf(
            floatArrayOf(0.0f),
            floatArrayOf(6.7f, 7.7f),
            floatArrayOf(-11.5f, -7.1f, -2.2f),
            floatArrayOf(2.8f, -6.2f, 3.4f, -12.2f),
            floatArrayOf(-1.1f, -1.6f, -6.0f, 5.4f, -5.5f),
            floatArrayOf(-0.3f, 0.6f, -0.7f, 0.1f, 1.2f, 1.0f),
            floatArrayOf(-0.6f, -0.4f, 0.5f, 1.4f, -1.4f, 0.0f, 0.8f),
            floatArrayOf(-0.1f, -0.3f, -0.1f, 0.7f, 0.2f, -0.5f, -0.8f, 1.0f),
            floatArrayOf(-0.1f, 0.1f, -0.1f, 0.5f, -0.1f, 0.4f, 0.5f, 0.0f, 0.4f),
            floatArrayOf(-0.1f, -0.2f, 0.0f, 0.4f, -0.3f, 0.0f, 0.3f, 0.0f, 0.0f, -0.4f),
            floatArrayOf(0.0f, 0.0f, 0.0f, 0.2f, -0.1f, -0.2f, 0.0f, -0.1f, -0.2f, -0.1f, 0.0f),
            floatArrayOf(0.0f, -0.1f, 0.0f, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, -0.1f, -0.1f, -0.1f, -0.1f),
            floatArrayOf(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.1f)
        )

        /**
         * Yearly change of each hCoefficients entry, same shape and use as gDotCoefficients.
         */
        @JvmField
        val hDotCoefficients = arrayOf(
            floatArrayOf(0.0f),
            floatArrayOf(0.0f, -25.1f),
            floatArrayOf(0.0f, -30.2f, -23.9f),
            floatArrayOf(0.0f, 5.7f, -1.0f, 1.1f),
            floatArrayOf(0.0f, 0.2f, 6.9f, 3.7f, -5.6f),
            floatArrayOf(0.0f, 0.1f, 2.5f, -0.9f, 3.0f, 0.5f),
            floatArrayOf(0.0f, 0.1f, -1.8f, -1.4f, 0.9f, 0.1f, 1.0f),
            floatArrayOf(0.0f, 0.5f, 0.6f, -0.7f, -0.2f, -1.2f, 0.2f, 0.3f),
            floatArrayOf(0.0f, -0.3f, 0.7f, -0.2f, 0.5f, -0.3f, -0.5f, 0.4f, 0.1f),
            floatArrayOf(0.0f, -0.3f, 0.2f, -0.4f, 0.4f, 0.1f, 0.0f, -0.2f, 0.5f, 0.2f),
            floatArrayOf(0.0f, 0.0f, 0.1f, -0.3f, 0.1f, -0.2f, 0.1f, 0.0f, -0.1f, 0.2f, 0.0f),
            floatArrayOf(0.0f, 0.0f, 0.1f, 0.0f, 0.2f, 0.0f, 0.0f, 0.1f, 0.0f, -0.1f, 0.0f, 0.0f),
            floatArrayOf(0.0f, 0.0f, 0.0f, -0.1f, 0.1f, 0.0f, 0.0f, 0.0f, 0.1f, 0.0f, 0.0f, 0.0f, -0.1f)
        )

        // Model epoch, in milliseconds since January 1, 1970.
        @JvmField
        val epoch: Long

        // Schmidt quasi-normalization factors, indexed by degree and order.
        @JvmField
        val schmidtFactors: Array<FloatArray?>

        /**
         * Runs once when the companion initializes, before any constructor reads epoch or
         * schmidtFactors.
         */
        init {
            // Midnight of the epoch date is placed in the UTC zone and converted through a
            // java.time Instant to milliseconds.
            val epochDateTime = DateTime(CalendarDate(2020, 1, 1), ClockTime(0, 0, 0, 0))
            val zone = Zone.utc
            val instant: Instant = epochDateTime.value.atZone(zone.zoneId).toInstant()
            epoch = Timestamp(instant).toEpochMillis()

            // MaxDegree + 2 rows, degrees 0 through 13, where row n has n + 1 entries.
            val factors = arrayOfNulls<FloatArray>(MaxDegree + 2)
            factors[0] = floatArrayOf(1.0f)
            for (degree in 1..MaxDegree + 1) {
                val row = FloatArray(degree + 1)
                factors[degree] = row
                // Starts each row from the previous one as prev[0]·(2n − 1)/n; degree 2 gives 1 ×
                // 3 / 2 = 1.5.
                row[0] = factors[degree - 1]!![0] * (degree * 2 - 1) / degree
                for (order in 1..degree) {
                    // Scales the previous order by sqrt((n − m + 1)/(n + m)), with an extra factor
                    // 2 at order 1. Degree 1 yields 1 and 1; degree 2 yields 1.5·sqrt(4/3) ≈
                    // 1.732, then 1.732·sqrt(1/4) ≈ 0.866.
                    factors[degree]!![order] = factors[degree]!![order - 1] *
                            sqrt((((degree - order + 1) * (if (order == 1) 2 else 1)).toFloat() / (degree + order)).toDouble()).toFloat()
                }
            }
            schmidtFactors = factors
        }
    }
}
