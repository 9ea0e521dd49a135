/*
 * Material3 composables and theme reads are wrapped here so that callers can pass the composer
 * explicitly. t and v hand a stored composable reader to Y.c_2.call with the composer and cast
 * what it returns. g, h, j, e and f run their body through runComposable with the caller's
 * composer instead. Each wrapper replaces a null argument with the matching material3 default.
 * Slot content arrives untyped and is cast to the composable function type the callee expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// S.V2_2 holds material3's card composables under their short names: r = CardDefaults.cardColors
// with a container colour, n = Card (a null shape, colours, elevation take the card's defaults). In their compiled
// form (composer and changed flags last; null takes the default): g FilledIconButton, h FilledIconToggleButton,
// j IconButton (default mask last), e ElevatedCard.
package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.route.ui.runComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object V2_2 {
    /**
     * Both readers are kept as values so that t and v can pass them to Y.c_2.call. What comes back
     * is untyped, and t casts it to ColorScheme.
     */
    private val colors: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }
    /**
     * v reads the typography the same way and casts the result to Typography.
     */
    private val typography: @Composable () -> Typography = { MaterialTheme.typography }

    /** The theme's colour scheme (MaterialTheme.colorScheme), read with the composer. */
    @JvmStatic fun t(composer: Composer): ColorScheme = Y.c_2.call(colors, composer, 0) as ColorScheme

    /** The theme's typography (MaterialTheme.typography), read with the composer. */
    @JvmStatic fun v(composer: Composer): Typography = Y.c_2.call(typography, composer, 0) as Typography

    /** A card's elevations (default, pressed, focused, hovered, dragged, disabled) in dp. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(default: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float, marker: Int): CardElevation =
        CardElevation(default.dp, pressed.dp, focused.dp, hovered.dp, dragged.dp, disabled.dp)

    /**
     * Only the container colour is set here. Every other card colour keeps
     * CardDefaults.cardColors' default for the current theme.
     */
    @Composable
    fun r(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

    /**
     * Unlike the wrappers below, n is itself composable and takes a non-null modifier. border is
     * passed through unchanged, so null draws no border.
     */
    @Composable
    fun n(
        modifier: Modifier,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit,
    ) = Card(
        modifier,
        shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
        border,
        content,
    )

    /**
     * onClick may be any zero-argument function. It is called inside a new lambda and its result
     * is dropped, so it fits the () -> Unit that FilledIconButton expects.
     */
    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: IconButtonColors?,
        content: Any, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // A null shape or null colours fall back to the filled-button defaults. content must
        // already be a composable with no arguments, because composable() only casts it.
        FilledIconButton(
            { onClick() }, modifier ?: Modifier, enabled, shape ?: IconButtonDefaults.filledShape,
            colors ?: IconButtonDefaults.filledIconButtonColors(), content = content.composable(),
        )
    }

    /**
     * This is the toggle variant. The checked state goes straight through, and onCheckedChange
     * receives the new Boolean each time the button is toggled.
     */
    @JvmStatic
    fun h(
        checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: IconToggleButtonColors?, content: Any, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // The listener arrives as a Function1 of unknown types and is cast to take a Boolean. The
        // cast is unchecked, so its argument type is not verified here.
        @Suppress("UNCHECKED_CAST")
        FilledIconToggleButton(
            checked, { (onCheckedChange as Function1<Boolean, Any?>)(it) }, modifier ?: Modifier, enabled,
            shape ?: IconButtonDefaults.filledShape, colors ?: IconButtonDefaults.filledIconToggleButtonColors(),
            content = content.composable(),
        )
    }

    /**
     * This is the plain icon button. It has no shape parameter, and defaults carries the default
     * mask.
     */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // Bit 4 of defaults forces the button on. For example, with defaults = 4 and enabled =
        // false the button is still enabled, because the caller left enabled at its default.
        IconButton({ onClick() }, modifier ?: Modifier, enabled || (defaults and 4) != 0, colors ?: IconButtonDefaults.iconButtonColors(), content = content.composable())
    }

    /**
     * Each null argument here takes the elevated variant from CardDefaults (elevatedShape,
     * elevatedCardColors, elevatedCardElevation), not the plain card's default.
     */
    @JvmStatic
    fun e(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // content is cast to a composable with a ColumnScope receiver, which matches the slot in
        // which the card lays out its children.
        @Suppress("UNCHECKED_CAST")
        ElevatedCard(
            modifier ?: Modifier, shape ?: CardDefaults.elevatedShape, colors ?: CardDefaults.elevatedCardColors(),
            elevation ?: CardDefaults.elevatedCardElevation(), content as @Composable ColumnScope.() -> Unit,
        )
    }

    /**
     * This is an unchecked cast, not a wrapper. The same object is handed to material3 as a
     * composable with no arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any.composable(): @Composable () -> Unit = this as @Composable () -> Unit

    /** material3's Snackbar showing [data] (its message, and its action when it has one). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(data: S.A3_2, modifier: Modifier?, composer: Composer, changed: Int) = runComposable(composer) {
        // Every Snackbar parameter except data and modifier keeps its default. Material3 decides
        // how data's message and action are laid out.
        androidx.compose.material3.Snackbar(data, modifier ?: Modifier)
    }
}
