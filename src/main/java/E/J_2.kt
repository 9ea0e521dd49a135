// E.J_2 is foundation's LazyLayoutItemContentFactory (internal there) under its short name: b its item
// provider, a its saveable state holder (a private field: no public member hands it out, so it is read by
// reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package E

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder

typealias J_2 = LazyLayoutItemContentFactory

val LazyLayoutItemContentFactory.b: () -> LazyLayoutItemProvider get() = itemProvider

private val holderField = LazyLayoutItemContentFactory::class.java.getDeclaredField("saveableStateHolder").apply { isAccessible = true }

val LazyLayoutItemContentFactory.a: SaveableStateHolder get() = holderField.get(this) as SaveableStateHolder
