/*
 * Font weight from 1 to 1000, ordered by its number, with constants for each hundred from 100 to
 * 900.
 */
package text.font

data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // Values outside the range, such as 0 or 1001, throw IllegalArgumentException at
        // construction.
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    override operator fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        val W100 = FontWeight(100)

        val W200 = FontWeight(200)

        val W300 = FontWeight(300)

        val W400 = FontWeight(400)

        val W500 = FontWeight(500)

        val W600 = FontWeight(600)

        val W700 = FontWeight(700)

        val W800 = FontWeight(800)

        val W900 = FontWeight(900)

        // The same instance as W600, so the two compare equal.
        val W600Bold = W600
    }
}
