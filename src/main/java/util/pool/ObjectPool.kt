/*
 * A fixed-capacity stack of reusable objects: release and releaseUnique push onto items while size
 * is below capacity, and acquire pops from the top, returning null when empty. kind only records
 * which constructor ran, and both acquire branches pop the same way.
 */
package util.pool

class ObjectPool<T : Any> {

    @JvmField
    val items: Array<Any?>

    @JvmField
    var size = 0

    // 0 for a pool with a caller-chosen capacity, 1 for the fixed 256-slot pool.
    @JvmField
    val kind: Int

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        return when (kind) {
            0 -> {
                if (size > 0) {
                    val item = items[--size] as T
                    // Clears the slot so the pool keeps no reference to an object it has handed
                    // out.
                    items[size] = null
                    item
                } else null
            }

            else -> {
                if (size > 0) {
                    val item = items[--size]
                    items[size] = null
                    item
                } else null
            }
        } as T?
    }

    /**
     * A full pool drops the instance silently, and no duplicate check is made here.
     */
    fun release(instance: T) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    // Returns false when the pool is full; throws if the instance is already pooled.
    fun releaseUnique(instance: Any): Boolean {
        // Identity scan over the occupied slots, costing time in proportion to size.
        var isAlreadyHere = false
        for (i in 0 until size) {
            if (items[i] === instance) {
                isAlreadyHere = true
                break
            }
        }
        if (isAlreadyHere) {
            throw IllegalStateException("Already in the pool!")
        }
        return if (size < items.size) {
            items[size++] = instance
            true
        } else {
            false
        }
    }

    constructor(maxSize: Int) {
        kind = 0
        // Throws IllegalArgumentException for zero or negative sizes.
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        kind = 1
        items = arrayOfNulls(256)
    }
}
