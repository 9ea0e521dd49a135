// m3.a_2.i: the app's editable drop-down field, called with the composer as compiled code does:
// i(value, options, onValueChange, modifier, label, icon, -, -, enabled, composer, changed, defaults).
// The text can be typed, or one of [options] (their texts) picked from the menu: the first commit's ExposedDropdownBox.
// m3.a_2.h is Material 3 adaptive's ListDetailPaneScaffold, called the same way:
// h(directive, value, listPane, detailPane, modifier, composer, changed).
@file:OptIn(ExperimentalMaterial3Api::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package m3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** The "Filled.Close" vector, built once by app.ui.compose.IconLambda. */
    @JvmField var a_3: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The field's icon as ExposedDropdownBox takes it (IconResource, the holders' V9.e_2 under its other name). */
    private fun icon(icon: V9.e_2?) = icon?.let { it as? app.resources.model.IconResource ?: app.resources.model.IconResource(it.id, it.items) }

    private val field: @Composable (Array<Any?>) -> Unit = { a ->
        val onValueChange = a[2] as (Any?) -> Any?
        val expanded = remember { mutableStateOf(false) }
        // The box's content is the first commit's ExposedDropdownBox: the field, and DropdownContent's items (kind 0).
        ExposedDropdownMenuBox(expanded.value, { expanded.value = it }, a[3] as Modifier) {
            Y.c_2.call(app.ui.ExposedDropdownBox(a[4] as V9.M_2, icon(a[5] as V9.e_2?), a[0] as String,
                { text: String -> onValueChange(text); Unit }, a[8] as Boolean, a[1] as List<*>, expanded), this, currentComposer, 0)
        }
    }

    private val scaffold: @Composable (Array<Any?>) -> Unit = { a ->
        ListDetailPaneScaffold(
            a[0] as PaneScaffoldDirective, a[1] as ThreePaneScaffoldValue,
            { Y.c_2.call(a[2]!!, this, currentComposer, 0) }, { Y.c_2.call(a[3]!!, this, currentComposer, 0) },
            a[4] as Modifier,
        )
    }

    @JvmStatic
    fun h(
        directive: PaneScaffoldDirective, value: ThreePaneScaffoldValue, listPane: Function3<*, *, *, *>,
        detailPane: Function3<*, *, *, *>, modifier: Modifier, composer: Composer, changed: Int,
    ) {
        Y.c_2.call(scaffold, arrayOf(directive, value, listPane, detailPane, modifier), composer, 0)
    }

    @JvmStatic
    fun i(
        value: String, options: List<*>, onValueChange: Function1<*, *>, modifier: Modifier, label: V9.M_2, icon: V9.e_2?,
        unused1: Any?, unused2: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        Y.c_2.call(field, arrayOf(value, options, onValueChange, modifier, label, icon, unused1, unused2, enabled), composer, 0)
    }

    /** V: Modifier.selectableGroup (a navigation rail's items, one of which is selected). */
    @JvmStatic fun V(modifier: Modifier): Modifier = selectableGroupOf(modifier)

    /** x: closes [closeable] after [cause], whose close failure is added to it as suppressed (Kotlin's closeFinally). */
    @JvmStatic
    fun x(closeable: java.io.Closeable?, cause: Throwable?) = app.resources.model.ComposeUtils.closeFinally(closeable, cause)
}
