// E.j0_2(registry, restored, holder) makes a LazySaveableStateHolder from the values a saved instance
// restored (compiled code hands them as a plain map).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")

package E

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

fun j0_2(registry: SaveableStateRegistry, restored: Map<*, *>, holder: SaveableStateHolder): LazySaveableStateHolder =
    LazySaveableStateHolder(registry, restored as Map<String, List<Any?>>, holder)
