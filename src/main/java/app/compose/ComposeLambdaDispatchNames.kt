// Names ComposeLambdaDispatch.kt uses from its own package: the window-insets modifiers of kinds 0–2 (foundation's
// consumeWindowInsets, onConsumedWindowInsetsChanged; InsetsPaddingModifier is in InsetsPadding.kt), the
// content scope of kind 9, the placement of kind 4, and the short members its lines call on library classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

typealias PaddingSource = androidx.compose.foundation.layout.PaddingValues
typealias Insets = WindowInsets
typealias ContentScope = androidx.compose.foundation.layout.RowScope

/** Consumes [padding] from the insets of its children. */
class PaddingConsumingModifier(padding: PaddingSource) : Modifier by Modifier.consumeWindowInsets(padding)

/** Hands the insets consumed above it to [callback]. */
@Suppress("UNCHECKED_CAST")
class CallbackModifier(callback: Function1<*, *>) :
    Modifier by Modifier.onConsumedWindowInsetsChanged({ (callback as (WindowInsets) -> Any?)(it) })

/** Kind 8: places the measured [placeable] at the layout's origin. */
class PlaceableLambda(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeRelative(0, 0) }
}

@Suppress("UNUSED_PARAMETER")
internal fun androidx.compose.runtime.Composer.endGroup(flag: Boolean) = endReplaceGroup()
internal fun androidx.compose.runtime.Composer.isSkipping(): Boolean = skipping
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal val androidx.compose.runtime.Composer.compositeKeyHash: Int get() = compositeKeyHashCode.hashCode()

/** The composition locals read as a call, as the compiled line does. */
internal operator fun CompositionLocalMap.invoke(): CompositionLocalMap = this

/** A selection's packed form (start high, end low) shifted or masked, as the compiled lines read it. */
internal infix fun TextRange.shr(bits: Int): Long = ((start.toLong() shl 32) or (end.toLong() and 0xffffffffL)) shr bits
internal infix fun TextRange.and(mask: Long): Long = ((start.toLong() shl 32) or (end.toLong() and 0xffffffffL)) and mask

/** A gesture's offset in the shown text, mapped back to the value's text. */
internal fun app.modal.OffsetMapping.transform(offset: Int): Int = mapOffset(offset)

internal fun Transition.Segment<*>.isTransition(initial: Any?, target: Any?): Boolean = initialState == initial && targetState == target

/** The resolver's typeface for a family, weight, style and synthesis given as their values. */
internal fun FontFamily.Resolver.resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int) =
    resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))

internal val FontWeight.Companion.fallback: FontWeight get() = Normal

internal val TabPosition.size: Dp get() = width
internal val TabPosition.offset: Dp get() = left
