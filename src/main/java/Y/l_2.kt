// Y.l_2 is Composer.Companion under its short name: Y.l_2.a is Composer.Empty, the value an unset
// remembered slot holds.
package Y

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField val a: Any = Composer.Empty
}
