// P3.p_2.a, written from its use (MapComposables.DetailPanel): the composition local of the detail panel's host
// (P3.a_2); where no screen provides one, each composition gets its own.
package P3

import androidx.compose.runtime.staticCompositionLocalOf

object p_2 {
    @JvmField val a = staticCompositionLocalOf { a_2() }
}
