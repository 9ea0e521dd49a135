// E.c0_2 holds the fling threshold under its short name: a fling slower than a (in dp per second)
// does not settle an offset.
package E

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c0_2 {
    val a: Dp = 125.dp
}
