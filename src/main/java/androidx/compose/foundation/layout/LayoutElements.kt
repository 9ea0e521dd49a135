// The layout modifier elements that compiled code names by their class, which foundation-layout keeps
// private (FillElement, of fillMaxWidth/Height/Size) or internal (LayoutWeightElement, of a row's or
// column's weight): FillElement is the Modifier that c_2's fills are, LayoutWeightElement(weight,
// fill) makes the library's weight element.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

typealias FillElement = Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier =
    Class.forName("androidx.compose.foundation.layout.LayoutWeightElement")
        .getConstructor(Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
        .newInstance(weight, fill) as Modifier
