// S.K0_2 is material3's ExposedDropdownMenuBoxScope under its short name. a to h are what the box's scope captured
// (javap: package-private fields $focusRequester, $expanded, $expandedDescription, $collapsedDescription,
// $toggleDescription, $keyboardController, $anchorTypeState, $onExpandedChange of the anonymous
// ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1); no public member reads them, so reflection does.
// a(...) is the scope's ExposedDropdownMenu in its compiled call form; null and 0 take its defaults.
@file:OptIn(ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.attribution.privateField

typealias K0_2 = ExposedDropdownMenuBoxScope

val K0_2.a: FocusRequester get() = privateField("\$focusRequester") as FocusRequester
val K0_2.b: Boolean get() = privateField("\$expanded") as Boolean
val K0_2.c: String get() = privateField("\$expandedDescription") as String
val K0_2.d: String get() = privateField("\$collapsedDescription") as String
val K0_2.e: String get() = privateField("\$toggleDescription") as String
val K0_2.f: SoftwareKeyboardController? get() = privateField("\$keyboardController") as SoftwareKeyboardController?
@Suppress("UNCHECKED_CAST")
val K0_2.g: MutableState<ExposedDropdownMenuAnchorType>
    get() = privateField("\$anchorTypeState") as MutableState<ExposedDropdownMenuAnchorType>
@Suppress("UNCHECKED_CAST")
val K0_2.h: (Boolean) -> Unit get() = privateField("\$onExpandedChange") as (Boolean) -> Unit

@Suppress("UNCHECKED_CAST")
private val menu: @Composable (Array<Any?>) -> Unit = { a ->
    val scope = a[0] as ExposedDropdownMenuBoxScope
    val content = a[3]!!
    with(scope) {
        ExposedDropdownMenu(a[1] as Boolean, a[2] as () -> Unit, Modifier) { Y.c_2.call(content, this, currentComposer, 0) }
    }
}

@Suppress("UNUSED_PARAMETER")
fun K0_2.a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
    composer: Composer, changed: Int, changed1: Int,
) {
    Y.c_2.call(menu, arrayOf<Any?>(this, expanded, onDismissRequest, content), composer, 0)
}
