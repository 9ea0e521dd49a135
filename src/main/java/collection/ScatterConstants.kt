@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collection

/** androidx.collection's scatter tables' shared constants under their short names: the empty group. */
object ScatterConstants {
    @JvmField val emptyGroup: LongArray = androidx.collection.EmptyGroup
}
