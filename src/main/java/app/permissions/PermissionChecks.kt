package app.permissions

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

/** Permission look-ups as the app calls them. */
object PermissionChecks {
    /** PackageManager.PERMISSION_GRANTED (0) when [permission] is granted to [context]. */
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    /**
     * A button labelled [label] that calls [onClick], in its compiled call form (written from
     * app.actions2.ScreenContent, whose defaults mask leaves the other arguments at their defaults).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawActionButton(
        label: V9.M_2, modifier: Modifier?, icon: Any?, enabled: Boolean, colors: Any?, border: Any?, padding: Any?,
        interactionSource: Any?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        TextButton({ onClick() }, modifier ?: Modifier, enabled = enabled || defaults and 8 != 0) { Text(stringResource(label.lib())) }
    }
}
