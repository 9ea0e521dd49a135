// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the pointers by id, as the pointer role keeps and hands them on.
package collection

import androidx.collection.MutableLongObjectMap

class LongArrayMap(capacity: Int?) {
    private val entries = MutableLongObjectMap<Any?>(capacity ?: 6)

    fun get(key: Long): Any? = entries[key]

    fun put(key: Long, value: Any?) {
        entries[key] = value
    }

    fun remove(key: Long) {
        entries.remove(key)
    }
}
