package app.compose

import androidx.compose.runtime.Composer

/** Composer.Empty, the value an unset remembered slot holds, under the names the code uses. */
object ComposerEmpty {
    @JvmField val instance: Any = Composer.Empty
    @JvmField val Empty: Any = Composer.Empty
}
