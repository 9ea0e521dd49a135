// E.L_2 is a lazy layout's item provider as compiled code calls it: e composes the item of a key
// (LazyLayoutItemProvider.Item; compiled callers pass the flags, the composer, then the key).
package E

import androidx.compose.runtime.Composer

interface L_2 {
    fun e(changed: Int, composer: Composer, key: Any?)
}
