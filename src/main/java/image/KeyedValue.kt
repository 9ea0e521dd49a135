/*
 * Wraps a value with a comparator and an owner so that equality and hashing of the value go
 * through the comparator.
 */
package image

import image.core.ValueComparator
import image.key.KeyOwner

class KeyedValue(
    val value: Any?,
    val comparator: ValueComparator,
    val owner: KeyOwner,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is KeyedValue &&
            comparator == other.comparator &&
            comparator.isEqual(value, other.value) &&
            owner == other.owner
    }

    override fun hashCode(): Int {
        var result = comparator.hashCode()
        // Values the comparator treats as equal must give the same comparator.hash, or equal
        // instances could hash differently.
        result = 31 * result + comparator.hash(value)
        result = 31 * result + owner.hashCode()
        return result
    }
}
