// The set names of app.view.SetView (a Collection over androidx.collection's sets, the library's own
// set wrapper): ObjectSet is the mutable set it owns, ParentSet the set it shows read-only.
package app.collection

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet

typealias ObjectSet = MutableScatterSet<Any?>
typealias ParentSet = ScatterSet<Any?>

/** An iterator over [set] that removes through it. */
fun ObjectSetIterator(set: ObjectSet): MutableIterator<Any?> = set.asMutableSet().iterator()

/** The marker value of an empty slot, which SetView reads and does not use. */
object SetDefaults {
    @JvmField val sentinel = Any()
}
