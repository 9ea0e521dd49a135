// I0.Q is Compose UI's Measurable under its short name; i is its parent data, a measures it with
// packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I0

import androidx.compose.ui.layout.Measurable

typealias Q = Measurable

fun Measurable.i(): Any? = parentData

fun Measurable.a(constraints: Long): androidx.compose.ui.layout.Placeable = measure(androidx.compose.ui.unit.Constraints(constraints))
