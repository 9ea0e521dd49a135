// d7.a_2 holds short code sequences that the compiled code shares, under their short names: the
// composer steps of a layout node's key hash and of a remembered slot, and string concatenations.
package d7

import androidx.compose.runtime.Composer

object a_2 {
    /** Remembers [remembered] and applies [value] to the current node with [block]. */
    @JvmStatic fun <V> q(remembered: Int, composer: Composer, value: V, block: Function2<Any?, V, Unit>) {
        composer.updateRememberedValue(remembered)
        composer.apply(value, block)
    }

    /** Ends the current group, starts a group with [key] and reads its remembered slot. */
    @JvmStatic fun h(key: Int, composer: Composer, isNode: Boolean): Any? {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** [prefix] + [first] + [infix] + [second]. */
    @JvmStatic fun i(first: Int, second: Int, prefix: String, infix: String): String = prefix + first + infix + second

    /** [prefix] + [value]. */
    @JvmStatic fun j(value: Int, prefix: String): String = prefix + value

    /** [prefix] + [value]. */
    @JvmStatic fun k(value: String, prefix: String): String = prefix + value
}
