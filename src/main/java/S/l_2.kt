// S.l_2.b is material3's DropdownMenuItem as compiled code calls it: b(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, composer, changed, defaults); a null slot or a default bit
// (5: enabled) takes the item's default.
package S

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object l_2 {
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
