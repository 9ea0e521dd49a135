package app.compose.util

import androidx.compose.runtime.Composer

/** Writes a layout node's composite key hash: remembers [remembered] and applies [value] with [block]. */
object KeyHashUpdater {
    @JvmStatic fun <V> update(remembered: Int, composer: Composer, value: V, block: Function2<Any?, V, Unit>) =
        d7.a_2.q(remembered, composer, value, block)
}
