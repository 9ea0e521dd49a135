/*
 * Presents a Collection over one of two backings: a mutable ObjectSet created and owned by the
 * no-argument constructor (kind 0), or a ParentSet passed in (kind 1). Queries delegate to
 * whichever backing is present, while add, clear, remove, removeAll and retainAll delegate for
 * kind 0 and throw UnsupportedOperationException for kind 1. Because every method casts target
 * according to kind, the two fields must be set together, as each constructor does.
 */
package app.view

import app.collection.ObjectSet
import app.collection.ObjectSetIterator
import app.collection.ParentSet
import app.collection.SetDefaults
import app.iterators.IteratorWrapper

// removeIf 由编译器为只读集合生成，始终抛出 UnsupportedOperationException
public class SetView : Collection<Any?> {
    private val kind: Int
    private val target: Any

    constructor() {
        kind = 0
        val sentinel = SetDefaults.sentinel
        target = ObjectSet(6) // 创建可变集合
    }

    constructor(parent: ParentSet) {
        kind = 1
        target = parent
    }

    /**
     * The result is whatever ObjectSet.add reports; a read-only view throws rather than silently
     * ignoring the call.
     */
    fun add(element: Any?): Boolean {
        return when (kind) {
            0 -> (target as ObjectSet).add(element)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    fun addAll(elements: Collection<Any?>): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    fun clear() {
        when (kind) {
            0 -> (target as ObjectSet).clear()
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    public override fun contains(element: Any?): Boolean =
        when (kind) {
            0 -> (target as ObjectSet).contains(element)
            else -> (target as ParentSet).contains(element)
        }

    public override fun containsAll(elements: Collection<Any?>): Boolean =
        when (kind) {
            // An empty elements collection yields true, since all over no elements is true.
            0 -> elements.all { (target as ObjectSet).contains(it) }
            else -> elements.all { (target as ParentSet).contains(it) }
        }

    public override fun isEmpty(): Boolean =
        when (kind) {
            // Emptiness of the owned set is derived from its size rather than a separate check.
            0 -> (target as ObjectSet).size == 0
            else -> (target as ParentSet).isEmpty()
        }

    public override fun iterator(): Iterator<Any?> {
        return when (kind) {
            0 -> {
                val set = target as ObjectSet
                // 创建自定义迭代器包装器
                val it = ObjectSetIterator(set)
                return IteratorWrapper(it)
            }
            else -> kotlin.sequences.iterator { (target as ParentSet).forEach { yield(it) } }
        }
    }

    fun remove(element: Any?): Boolean =
        when (kind) {
            0 -> (target as ObjectSet).remove(element)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }

    fun removeAll(elements: Collection<Any?>): Boolean =
        when (kind) {
            0 -> (target as ObjectSet).removeAll(elements)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }

    fun retainAll(elements: Collection<Any?>): Boolean =
        when (kind) {
            0 -> (target as ObjectSet).retainAll(elements)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }

    override val size: Int
        get() = when (kind) {
            // Size always reflects the current backing, so changes made to a ParentSet elsewhere
            // show up here.
            0 -> (target as ObjectSet).size
            else -> (target as ParentSet).size
        }
}
