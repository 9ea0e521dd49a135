// D.k is the scope LazyVerticalGrid hands its content, foundation's LazyGridIntervalContent (internal there),
// under its short name as the public LazyGridScope that it is: d its intervals (b their item count, a adds an
// interval), e hasCustomSpans, f the sticky headers' interval indexes, the private _headerIndexes, reached by
// reflection (javap: only the read-only headerIndexes is public, and stickyHeader adds the header's interval).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package D

import androidx.collection.MutableIntList
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList

typealias k = LazyGridScope

private val LazyGridScope.content: LazyGridIntervalContent get() = this as LazyGridIntervalContent

val LazyGridScope.d: MutableIntervalList<Any?> get() = content.intervals as MutableIntervalList<Any?>

var LazyGridScope.e: Boolean
    get() = content.hasCustomSpans
    set(value) { content.hasCustomSpans = value }

private val headerIndexes = LazyGridIntervalContent::class.java.getDeclaredField("_headerIndexes").apply { isAccessible = true }

var LazyGridScope.f: MutableIntList?
    get() = headerIndexes.get(content) as MutableIntList?
    set(value) = headerIndexes.set(content, value)

val MutableIntervalList<*>.b: Int get() = size

fun <T> MutableIntervalList<T>.a(size: Int, value: T) = addInterval(size, value)
