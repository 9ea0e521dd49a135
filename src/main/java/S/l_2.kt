// S.l_2.b is material3's DropdownMenuItem as compiled code calls it: b(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, composer, changed, defaults); a null slot or a default bit
// (5: enabled) takes the item's default.
package S

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
object l_2 {
    /**
     * material3's DropdownMenu: a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults); a null takes the default.
     */
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Color, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, defaults: Int) = app.route.ui.runComposable(composer) {
        DropdownMenu(
            expanded, { onDismissRequest.invoke() }, modifier ?: Modifier,
            DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp), scrollState ?: rememberScrollState(),
            properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape, containerColor, tonalElevation.dp,
            shadowElevation.dp, content = content as @Composable ColumnScope.() -> Unit,
        )
    }

    @JvmStatic
    fun b(text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) {
            DropdownMenuItem(
                text as @Composable () -> Unit, { onClick.invoke() }, modifier ?: Modifier, leadingIcon as (@Composable () -> Unit)?,
                trailingIcon as (@Composable () -> Unit)?, if (defaults and (1 shl 5) != 0) true else enabled,
                colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            )
        }
}

/** S.F0_2 is material3's MenuDefaults under its short name: b is a menu item's content padding. */
object F0_2 {
    @JvmField val b: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding
}
