@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// b_2.a is foundation-layout's BoxScope (its instance) under its short name; a(modifier, alignment) is
// align. a_2.o is padding(start, top, end, bottom) in dp in its $default form (a bit of [mask] over
// 1 start, 2 top, 4 end, 8 bottom leaves that side 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmField val a: BoxScope = BoxScopeInstance
}

fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }

fun a_2.o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
)
