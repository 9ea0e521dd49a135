package app.chart.data

// Piece of TextFormatter (TextFormatter.kt): its Vincenty formula, which Location2.distanceTo calls,
// copied as it stands so Location2 builds while TextFormatter.kt waits for the names it uses
// (see not-built.txt). Delete this piece when TextFormatter.kt joins the build.

import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

open class TextFormatter(@JvmField val variant: Int) {

    companion object {
        // Vincenty inverse formula on the WGS84 ellipsoid; stores distance, initial bearing and the radian inputs.
        @JvmStatic
        fun vincentyInverse(lat1: Double, lon1: Double, lat2: Double, lon2: Double, result: GeodesicResult) {
            // Degrees to radians (pi / 180). These radian values are also what gets stored in
            // result.
            val firstLat = lat1 * 0.017453292519943295
            val firstLon = lon1 * 0.017453292519943295
            val secondLat = lat2 * 0.017453292519943295
            val secondLon = 0.017453292519943295 * lon2

            // Reduced latitudes: tan(u) = (1 - f) * tan(lat), with f the WGS84 flattening.
            val u1 = atan(tan(firstLat) * 0.996647189328169)
            val u2 = atan(tan(secondLat) * 0.996647189328169)

            val cosU1 = cos(u1)
            val cosU2 = cos(u2)
            val sinU1 = sin(u1)
            val sinU2 = sin(u2)

            val cosU1XcosU2 = cosU1 * cosU2
            val sinU1XsinU2 = sinU1 * sinU2

            val lambda0 = secondLon - firstLon

            var sigma = 0.0
            var deltaSigma = 0.0
            var cosLambda = 0.0
            var a = 0.0
            var sinLambda = 0.0

            var lambda = lambda0
            var iteration = 0
            while (iteration < 20) {
                cosLambda = cos(lambda)
                sinLambda = sin(lambda)
                val sinSigmaX = cosU2 * sinLambda
                val sinSigmaY = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda
                val sinSigma = sqrt(sinSigmaY * sinSigmaY + sinSigmaX * sinSigmaX)
                val cosSigma = cosU1XcosU2 * cosLambda + sinU1XsinU2
                sigma = atan2(sinSigma, cosSigma)

                // Coincident points give sinSigma 0. Forcing sinAlpha to 0 avoids dividing by
                // zero.
                val sinAlpha = if (sinSigma == 0.0) 0.0 else cosU1XcosU2 * sinLambda / sinSigma

                val cosSqAlpha = 1.0 - sinAlpha * sinAlpha
                // Lines along the equator have cosSqAlpha 0, so cos2SigmaM is taken as 0 instead
                // of dividing by zero.
                val cos2SigmaM = if (cosSqAlpha == 0.0) 0.0 else cosSigma - sinU1XsinU2 * 2.0 / cosSqAlpha
                // Second eccentricity squared of WGS84 times cos²(alpha).
                val uSq = 0.006739496756586903 * cosSqAlpha

                // Series coefficients A and B of the inverse formula. A scales the semi-minor axis
                // in the distance.
                a = (((320.0 - 175.0 * uSq) * uSq + -768.0) * uSq + 4096.0) * (uSq / 16384.0) + 1.0

                val b = (((74.0 - 47.0 * uSq) * uSq + -128.0) * uSq + 256.0) * (uSq / 1024.0)

                // Coefficient C. 0.00020955... is f / 16.
                val cSqAlpha =
                    ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSqAlpha)

                val cos2SigmaMSq = cos2SigmaM * cos2SigmaM
                deltaSigma = (((cos2SigmaMSq * 2.0 + -1.0) * cosSigma -
                        (cos2SigmaMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (b / 6.0 * cos2SigmaM))) *
                        (b / 4.0) + cos2SigmaM) * (b * sinSigma)

                // Next longitude difference on the auxiliary sphere, iterated until it stops
                // changing.
                val nextLambda = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (cSqAlpha * cosSigma) + cos2SigmaM) *
                        (cSqAlpha * sinSigma) + sigma) *
                        ((1.0 - cSqAlpha) * 0.0033528106718309896 * sinAlpha) + lambda0

                // Convergence is relative to the new lambda. When it is zero, for example both
                // points on the same meridian, the ratio is NaN, so the loop runs all 20
                // iterations.
                if (abs((nextLambda - lambda) / nextLambda) < 1e-12) {
                    break
                }
                // If 20 iterations pass without convergence, the values from the last pass are
                // used for distance and bearing.
                iteration++
                lambda = nextLambda
            }

            // Semi-minor axis in metres times A times (sigma - deltaSigma). The distance is stored
            // in metres as a Float.
            result.distance = (6356752.3142 * a * (sigma - deltaSigma)).toFloat()
            val cosU1XsinU2 = cosU1 * sinU2
            // Initial bearing in degrees, in the range -180 to 180.
            result.bearing =
                (atan2(cosU2 * sinLambda, cosU1XsinU2 - sinU1 * cosU2 * cosLambda).toFloat() * 57.29577951308232).toFloat()
            atan2(cosU1 * sinLambda, cosU1XsinU2 * cosLambda + -sinU1 * cosU2)
            result.startLatitude = firstLat
            result.endLatitude = secondLat
            result.startLongitude = firstLon
            result.endLongitude = secondLon
        }
    }
}
