// Members of app.route.ui.UiHelpersKt written from their uses (app.ui.compose.ContentLambda,
// IconLambda), in their compiled call forms: a button drawing [icon] (a resource, or a vector)
// described by [label], which it also shows when [showText], tinted [tint] (0: the content colour),
// calling [onClick].
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.route.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Takes all its arguments as one array in a fixed order: icon, modifier, showText, label, tint,
 * onClick. Both draw functions below build that array, so any index change here must be made there
 * too. A null modifier falls back to the plain Modifier.
 */
private val iconButton: @Composable (Array<Any?>) -> Unit = { a ->
    val icon = a[0]
    val label = a[3] as? V9.M_2
    val text = label?.let { stringResource(it.lib()) }
    TextButton({ (a[5] as Function0<*>).invoke() }, a[1] as Modifier? ?: Modifier) {
        // An ImageVector is drawn directly; any other icon is cast to V9.e_2 and loaded as a
        // painter resource. The label's text, null without a label, is also the content
        // description.
        Icon(
            if (icon is ImageVector) rememberVectorPainter(icon) else painterResource((icon as V9.e_2).lib()),
            text,
            tint = if (a[4] as Long == 0L) LocalContentColor.current else Color((a[4] as Long).toULong()),
        )
        // The text shows only when showText is true and a label was given; without a label,
        // showText has no effect.
        if (a[2] as Boolean && text != null) Text(text)
    }
}

/**
 * Takes a resource icon. It ignores changed and defaults and passes 0 as changed.
 */
@Suppress("UNUSED_PARAMETER")
fun drawIconWithText(icon: V9.e_2, modifier: Modifier?, showText: Boolean, label: V9.M_2?, tint: Long, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int) {
    Y.c_2.call(iconButton, arrayOf(icon, modifier, showText, label, tint, onClick), composer, 0)
}

/**
 * Like drawIconWithText, but for an ImageVector icon, which iconButton draws without a resource
 * lookup.
 */
@Suppress("UNUSED_PARAMETER")
fun drawSelectableButton(icon: ImageVector, modifier: Modifier?, showText: Boolean, label: V9.M_2?, tint: Long, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int) {
    Y.c_2.call(iconButton, arrayOf(icon, modifier, showText, label, tint, onClick), composer, 0)
}
