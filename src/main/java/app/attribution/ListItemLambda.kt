package app.attribution

import androidx.compose.material.Text
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.map.overlay.PaddingDefaults
import java.util.Locale

class ListItemLambda(
    private val size: Int,
    private val _paddingDefaults: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /** The form app.map.overlay.MapContent makes it in: its changed flags, then the kind. */
    constructor(marker: Byte, changed: Int, kind: Int) : this(kind, changed)

    private val content: @Composable (Any?) -> Unit = { scope -> this(scope ?: Unit) }

    /** Run as a composable lambda's block (MapContent's AnimatedVisibility content): scope, composer, changed. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>)(scope, composer as androidx.compose.runtime.Composer, 0)

    // The argument is the content scope, or the tab positions when drawing the indicator.
    @Composable
    operator fun invoke(scope: Any) {
        // Zero draws a label, one draws default padding, and any other value draws a tab
        // indicator.
        when (size) {
            0 -> {
                // Here _paddingDefaults is a string resource id; Locale.ROOT makes uppercasing the
                // same under every device locale.
                val text = stringResource(_paddingDefaults)
                    .uppercase(Locale.ROOT)
                Text(text = text)
            }
            1 -> {
                PaddingDefaults.defaultPadding.invoke(androidx.compose.runtime.currentComposer, 0)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val states = scope as List<TabPosition>
                // An index past the last tab draws no indicator instead of throwing.
                if (_paddingDefaults < states.size) {
                    with(TabRowDefaults) {
                        Indicator(
                            Modifier.tabIndicatorOffset(states[_paddingDefaults])
                        )
                    }
                }
            }
        }
    }
}
