// h1.o_2 is Compose's TextUnit companion under its short name: c is the unspecified text unit.
package h1

import androidx.compose.ui.unit.TextUnit

object o_2 {
    val c: TextUnit = TextUnit.Unspecified
}
