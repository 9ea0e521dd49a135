package keys

import androidx.compose.runtime.Composer

/**
 * Updater.set for a layout node's composite key hash, as compiled code calls it (ComposeLambdaDispatch kind 3): the
 * hash is remembered and [setter] applies [value] to the node.
 */
fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter)
}
