/*
 * Builds the whole table once, at construction, for one angle: each degree's row of values and
 * theta-derivatives comes from the row before it, and sometimes the one before that. Rows must
 * therefore fill in increasing degree.
 */
package legendre

import kotlin.math.cos
import kotlin.math.sin

/**
 * Associated Legendre polynomials P(n, m) of cos(theta) and their derivatives by theta, for
 * degrees 0 to 13 (unnormalized; the caller applies Schmidt factors). Indexed [degree][order].
 */
class LegendreTable(thetaRad: Float) {
    val polynomials: Array<FloatArray?> = arrayOfNulls(MaxN + 1)
    val derivatives: Array<FloatArray?> = arrayOfNulls(MaxN + 1)

    init {
        val c = cos(thetaRad.toDouble()).toFloat()
        val s = sin(thetaRad.toDouble()).toFloat()
        polynomials[0] = floatArrayOf(1.0f)
        derivatives[0] = floatArrayOf(0.0f)
        for (n in 1..MaxN) {
            val p = FloatArray(n + 1)
            val d = FloatArray(n + 1)
            val p1 = polynomials[n - 1]!!
            val d1 = derivatives[n - 1]!!
            for (m in 0..n) {
                if (n == m) {
                    // Diagonal term: P(n,n) is sin times P(n-1,n-1), so at n=1 p[1]=s.
                    p[m] = s * p1[m - 1]
                    d[m] = c * p1[m - 1] + s * d1[m - 1]
                } else if (n == 1 || m == n - 1) {
                    // Row n-2 has no order n-1, and for n=1 there is no row n-2, so the second
                    // term is dropped.
                    p[m] = c * p1[m]
                    d[m] = -s * p1[m] + c * d1[m]
                } else {
                    // Example: n=2, m=0 gives k=(1-0)/(3*1)=1/3, so P(2,0)=c²-1/3.
                    val k = ((n - 1) * (n - 1) - m * m) / ((2 * n - 1) * (2 * n - 3)).toFloat()
                    p[m] = c * p1[m] - k * polynomials[n - 2]!![m]
                    d[m] = -s * p1[m] + c * d1[m] - k * derivatives[n - 2]!![m]
                }
            }
            polynomials[n] = p
            derivatives[n] = d
        }
    }

    private companion object {
        const val MaxN = 13
    }
}
