package app.layout

import androidx.compose.runtime.Composer

/** The node updates a layout's compiled call makes. */
object NodeUpdates {
    /** Remembers the composition's key hash [hash] and sets [value] on the node being composed through [block]. */
    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }
}
