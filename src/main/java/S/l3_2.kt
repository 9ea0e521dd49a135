// S.l3_2 is material3's Shapes under its short name (its fields in declaration order: a extraSmall,
// b small, c medium, d large, e extraLarge), and S.m3_2.a its LocalShapes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape

typealias l3_2 = Shapes

val Shapes.b: Shape get() = small
val Shapes.c: Shape get() = medium

object m3_2 {
    @JvmField val a: ProvidableCompositionLocal<Shapes> = LocalShapes
}
