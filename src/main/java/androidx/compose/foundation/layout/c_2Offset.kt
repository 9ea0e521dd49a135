package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** c_2.m: Modifier.width in dp. */
fun c_2.m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** a_2.i: Modifier.offset by a lambda of the density (an IntOffset). */
@Suppress("UNCHECKED_CAST")
fun a_2.i(modifier: Modifier, offset: Function1<*, *>): Modifier = modifier.offset(offset as Density.() -> IntOffset)
