// The compiled call forms of app/route/ui/EntityInsertAdapter.kt's composables (and the icon-text
// button that EntityUpdateAdapter names, and the switch row that app.map4.ActionWrapper names), as this package's Java restart lambdas call them through
// those classes: the values in the composable's order, then the composer and the changed flags.
// Values the lambdas hold under other types than the composable takes fall back to its defaults.
package app.ui.content2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.route.ui.IconButtonWithPadding
import app.route.ui.IconWithContentDescription
import app.route.ui.LabeledIconButton
import app.route.ui.ProvideColorScope
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
object ContentForms {
    private fun color(value: Any?) = Color((value as Long).toULong())
    @Composable
    private fun shape(value: Any?) = value as? Shape ?: FloatingActionButtonDefaults.shape
    private fun onClick(value: Any?): () -> Unit = { (value as Function0<*>).invoke() }

    @Composable
    private fun interaction(value: Any?) = value as? MutableInteractionSource ?: remember { MutableInteractionSource() }

    private val forms: Map<String, @Composable (Array<out Any?>) -> Unit> = mapOf(
        "IconWithContentDescription" to { a ->
            IconWithContentDescription((a[0] as V9.e_2).lib(), a[1] as String, a[2] as Modifier, (a[3] as Float).dp, shape(a[4]),
                color(a[5]), color(a[6]), interaction(a[7]), onClick(a[8]))
        },
        "LabeledIconButton" to { a ->
            LabeledIconButton((a[0] as V9.e_2).lib(), a[1] as app.resources.model.StringResource, a[2] as Modifier, (a[3] as Float).dp, shape(a[4]),
                color(a[5]), color(a[6]), interaction(a[7]), onClick(a[8]))
        },
        "IconButtonWithPadding" to { a ->
            IconButtonWithPadding(onClick(a[0]), a[1] as Modifier, shape(a[2]), a[3] as BorderStroke?, color(a[4]), color(a[5]),
                interaction(a[6])) { Y.c_2.call(a[7]!!, currentComposer, 0) }
        },
        // A switch that shows [a0] (it changes nothing itself) beside its content.
        "BooleanSwitchRow" to { a ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Switch(a[0] as Boolean, null)
                Y.c_2.call(a[1]!!, currentComposer, 0)
            }
        },
        "ProvideColorScope" to { a -> ProvideColorScope(color(a[0]), a[1] as TextStyle) { Y.c_2.call(a[2]!!, currentComposer, 0) } },
        // An icon and a label (a string resource or a text) on a button in [shape] that calls onClick when enabled.
        "IconTextButton" to { a ->
            Surface(onClick(a[9]), a[2] as Modifier, a[3] as Boolean, shape(a[4]), color(a[5]), color(a[6]),
                interactionSource = interaction(a[8])) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource((a[1] as V9.e_2).lib()), null)
                    Text(a[0] as? String ?: stringResource((a[0] as V9.M_2).lib()), Modifier.padding(start = 8.dp))
                }
            }
        },
    )

    /** Draws the composable [name] with [args], whose composer is the first Composer among them. */
    @JvmStatic
    fun draw(name: String, args: Array<out Any?>) {
        val at = args.indexOfFirst { it is Composer }
        Y.c_2.call(forms.getValue(name), args.copyOfRange(0, at), args[at] as Composer, 0)
    }
}
