package image.core

/** Equality and hash of the values a [image.KeyedValue] holds. */
interface ValueComparator {
    fun isEqual(first: Any?, second: Any?): Boolean
    fun hash(value: Any?): Int
}
