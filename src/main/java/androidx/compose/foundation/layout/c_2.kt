// c_2 holds Compose's size modifiers under short names: i is Modifier.size(size), a fills the width,
// c the size (and, called with a height, Modifier.height), o(modifier) fills the width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** The whole available width (fillMaxWidth). */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    /** The whole available size (fillMaxSize). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun c(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)
    @JvmStatic fun o(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun i(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    /** Modifier.size(width, height) in dp. */
    @JvmStatic fun a(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    /** Modifier.heightIn(min, max) in dp. */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
    /** The whole available height (fillMaxHeight). */
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    /** Modifier.heightIn(min, max) in dp; a set bit of [mask] (1 min, 2 max) leaves that bound unspecified. */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp; a set bit of [mask] (1, 2, 4, 8) leaves that bound unspecified. */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp, if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )
    /** The empty Modifier a size chain starts from (SettingsComposeLambda kind 1's button size). */
    @JvmStatic fun q(): Modifier = Modifier

    /** defaultMinSize: a Button's content row at least [minWidth] by [minHeight] (ComposeLambdaContent kind 14). */
    @JvmStatic @JvmName("aMin") fun a(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
        modifier.defaultMinSize(minWidth, minHeight)

    /** widthIn [min]..[max] dp; a set mask bit (1 min, 2 max) leaves that bound unspecified. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
