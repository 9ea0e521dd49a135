// G4 holds the offline maps picker's pieces under their short names: q_2 the download's options
// (MapSnapshot); e_2 estimates the options' size when they change; f_2 keeps the picker's "full version
// needed" flag and opens the purchase when a style is picked without it (not for the style that the picker
// comes back with, as from the purchase screen); p_2.a the region's name field;
// c_2 and d_2 the restart lambdas of AppHelpers.offlineMapsScreen and of its options column (0) and row (1).
package G4

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.offline2.MapSnapshot
import app.util.AppHelpersRoles
import kotlinx.coroutines.CoroutineScope

typealias q_2 = MapSnapshot

@Suppress("UNUSED_PARAMETER")
fun e_2(options: MutableState<Any?>, onEstimate: (Any?) -> Unit, density: Any?, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    (options.value as MapSnapshot?)?.let(onEstimate)
}

@Suppress("UNUSED_PARAMETER")
fun f_2(style: MutableState<Any?>, unlocked: Boolean, onUpgrade: () -> Unit, locked: MutableState<Any?>, continuation: Any?): suspend CoroutineScope.() -> Unit {
    val restored = style.value
    return {
        locked.value = !unlocked
        if (!unlocked && style.value != null && style.value != restored) onUpgrade()
    }
}

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(name: String, onNameChange: (String) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) { OutlinedTextField(name, onNameChange, modifier, singleLine = true) }
}

class c_2(
    private val mapState: () -> Unit, private val onClose: P3.x_2, private val onEstimate: (Any?) -> Unit,
    private val onDownload: (Any?) -> Unit, private val onCancel: () -> Unit, private val state: H4.b_2,
    private val modifier: k0.q_2?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = AppHelpersRoles.offlineMapsScreen(
        mapState, onClose, onEstimate, onDownload, onCancel, state, modifier, composer, Y.c_2.F(changed or 1),
    )
}

class d_2(
    private val name: String, private val style: O3.a_2?, private val estimatedSize: Long?, private val onNameChange: (String) -> Unit,
    private val onStyleChange: (O3.a_2) -> Unit, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        val updated = Y.c_2.F(changed or 1)
        if (kind == 0) AppHelpersRoles.mapOptionsColumn(name, style, estimatedSize, onNameChange, onStyleChange, modifier, composer, updated)
        else AppHelpersRoles.mapOptionsRow(name, style, estimatedSize, onNameChange, onStyleChange, modifier, composer, updated)
    }
}
