// I0.Q is Compose UI's Measurable under its short name; i is its parent data.
package I0

import androidx.compose.ui.layout.Measurable

typealias Q = Measurable

fun Measurable.i(): Any? = parentData
