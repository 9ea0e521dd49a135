// E.L_2 is a lazy layout's item provider as compiled code calls it: e composes the item of a key
// (LazyLayoutItemProvider.Item; compiled callers pass the flags, the composer, then the key); a, b, d
// its count, keys and indexes (ComposeLambdaContent kind 3).
package E

import androidx.compose.runtime.Composer

interface L_2 {
    fun e(changed: Int, composer: Composer, key: Any?)

    /** The item count (itemCount). */
    fun a(): Int

    /** The key of the item at [index] (getKey). */
    fun b(index: Int): Any

    /** The index of the item of [key], -1 when none has it (getIndex). */
    fun d(key: Any): Int
}
