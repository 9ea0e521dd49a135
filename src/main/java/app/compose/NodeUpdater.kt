package app.compose

import androidx.compose.runtime.Composer

/** Updater.set on the current layout node. */
object NodeUpdater {
    @JvmStatic fun <T, V> set(block: Function2<T, V, Unit>, composer: Composer, value: V) = Y.c_2.B(block, composer, value)
}
