/*
 * Describes one integer setting bound to a property, with an offset, a default of zero and a digit
 * width taken from its maximum.
 */
package app.binding

class SettingSpec(
    override val binding: PropertyBinding,
    val offset: Int,
    val maxValue: Int,
    override val converter: ValueConverter? = null
) : PropertySpec() {
    override val name: String get() = binding.name

    override val defaultValue: Int = 0

    /**
     * For example, maxValue 99 gives 2 and 999 gives 3, while 1000 or more throws during
     * construction.
     */
    val digitCount: Int = when {
        maxValue < 10 -> 1
        maxValue < 100 -> 2
        maxValue < 1000 -> 3
        else -> throw IllegalArgumentException("Max value $maxValue is too large")
    }
}
