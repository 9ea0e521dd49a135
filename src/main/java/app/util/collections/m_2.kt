// app.util.collections.m_2 holds Kotlin's collection helpers under their short names: u0 is toMutableList (a new
// ArrayList of the items, in their order).
package app.util.collections

object m_2 {
    @JvmStatic fun <T> u0(items: Collection<T>): ArrayList<T> = ArrayList(items)
}
