// X.e_2 holds material3's shape keys under their short names: a is the extra large corner shape (a dialog's
// container shape); S.m3_2.a resolves a key against the theme's Shapes.
package X

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

object e_2 {
    @JvmField val a: (Shapes) -> Shape = { it.extraLarge }
}
