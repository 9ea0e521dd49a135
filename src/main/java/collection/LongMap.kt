package collection

import androidx.collection.LongSparseArray

/** Values by long key (the marker lists by id while their markers load). */
@Suppress("UNUSED_PARAMETER")
class LongMap(initial: Any?) : LongSparseArray<Any?>()
