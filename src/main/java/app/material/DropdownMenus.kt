// Written from its use (SettingsComposeLambda kind 6): Material 3's DropdownMenu as compiled code calls it, with
// its container colour; its items are the composable [content] of the column scope.
package app.material

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.route.ui.runComposable

/**
 * Routes a DropdownMenu call that arrives with an explicit Composer, change flags and nullable
 * arguments to Material 3's DropdownMenu inside runComposable.
 */
object DropdownMenus {
    /**
     * Static, so callers reach it as a plain function on the object.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Color, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // A null modifier becomes the empty Modifier, and null properties become a focusable
        // popup. Elevations arrive as plain floats and are read as dp, so 3f gives 3.dp. The items
        // lambda is cast and called with the menu's column scope, the current composer and 0
        // change flags.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier ?: Modifier,
            properties = properties ?: PopupProperties(focusable = true),
            containerColor = containerColor,
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
        ) { (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0) }
    }
}
