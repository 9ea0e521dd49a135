// Short material3 names that showEmojiPicker (app/route/ui/UiHelpersKtRoles.kt) calls: S.g_2.d is
// BasicAlertDialog(onDismissRequest, modifier, properties, content) in its compiled form (composer, changed flags and
// default mask last; mask bit 1: the default modifier), S.a_2.a the dialog's tonal elevation in dp
// (AlertDialogDefaults.TonalElevation), l0_2.d the colour scheme's colour of a key token, by its ordinal, as the
// colour's packed value, and m3_2.a the theme's shape that a shape key (X.e_2) picks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package S

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
object g_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    private val dialog: @Composable (Function0<*>, Modifier?, DialogProperties?, Any) -> Unit =
        { onDismiss, modifier, properties, content ->
            BasicAlertDialog(
                { onDismiss.invoke() },
                modifier ?: Modifier,
                properties ?: DialogProperties(),
                content as @Composable () -> Unit,
            )
        }

    @JvmStatic fun d(
        onDismiss: Function0<*>,
        modifier: Modifier?,
        properties: DialogProperties?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val given = if ((defaults and 2) != 0) null else modifier
        val f: Any = dialog
        if (f is ComposableLambda) f.invoke(onDismiss, given, properties, content, composer, 0)
        else (f as Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>)(onDismiss, given, properties, content, composer, 0)
    }
}

object a_2 {
    @JvmField val a: Float = AlertDialogDefaults.TonalElevation.value
}

fun l0_2.d(token: Int, composer: Composer): Long =
    composer.consume(LocalColorScheme).fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()

fun m3_2.a(key: (Shapes) -> Shape, composer: Composer): Shape = key(composer.consume(LocalShapes))
