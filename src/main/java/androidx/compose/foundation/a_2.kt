// androidx.compose.foundation.a_2 holds Compose foundation's modifiers under their short names: b is background (a
// packed colour in a shape), e clickable and g combinedClickable as compiled code calls them (their masks' bits
// leave a part at its default); c is clickable with an interaction source, indication, label and role.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {

    /** scrollable as Modifier.scroll calls it: [state] along [orientation], reporting to [interactionSource]. */
    @JvmStatic
    fun m(
        modifier: Modifier,
        state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation,
        enabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        interactionSource: MutableInteractionSource?,
        reverseDirection: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ): Modifier = modifier.scrollable(
        state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec,
    )

    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape?): Modifier =
        (modifier ?: Modifier).background(Color(color.toULong()), shape ?: RectangleShape)
    @JvmStatic fun b(modifier: Modifier?, color: Color, shape: Shape?): Modifier = b(modifier, color.value.toLong(), shape)

    /** clickable(enabled, onClickLabel) { [onClick] }; mask bit 1 keeps it enabled. */
    @JvmStatic fun e(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        (modifier ?: Modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() }

    /** focusable([enabled]); mask bit 2 leaves its interaction source at the default. */
    @JvmStatic fun j(modifier: Modifier?, enabled: Boolean, mask: Int): Modifier = (modifier ?: Modifier).focusable(enabled)

    /** combinedClickable with an interaction source and indication: [onClick], and [onLongClick] on a long press. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int,
    ): Modifier = modifier.combinedClickable(
        interactionSource, indication, onLongClick = onLongClick?.let { { it() } }, onClick = { onClick() },
    )

    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
}
