// Written from their uses (TrackContent): the rows, labels, button and grid of its four contents.
package app.recording

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.strings.StringResourceFactory
import org.jetbrains.compose.resources.stringResource

/** The image resource type that TrackContent's kind 1 shows. */
typealias ImageResource = app.resources.model.ImageResource

/** The content that TrackContent's kind 2 shows under its label. */
typealias HandlerProducer = @Composable () -> Unit

/** Hands [value] to [action] (kind 0: a row's click). */
class TrackAction(private val action: (Long) -> Unit, private val value: Long, private val kind: Int) : () -> Unit {
    override fun invoke() = action(value)
}

/** The label and icon of kind 0's row. */
object TrackContentLambdas {
    val label: @Composable () -> Unit = { Text(stringResource((StringResourceFactory(0).invoke() as V9.M_2).lib())) } // mode_dynamic
    val icon: @Composable () -> Unit = { Icon(Icons.Default.Star, null) }
}

/** A menu row with its label and icon, and a check mark while [checked]. */
@Composable
fun ActionRow(label: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, checked: Boolean) =
    DropdownMenuItem(
        text = label,
        onClick = onClick,
        leadingIcon = icon,
        trailingIcon = { if (checked) Icon(Icons.Default.Check, null) },
    )

/** A swatch of the packed colour [value]. */
@Composable
private fun Swatch(value: Long) = Box(Modifier.size(24.dp).background(Color(value.toULong())))

/** The image [text], the label [left] and a swatch of the colour [right], in a row. */
@Composable
fun LabelledText(text: ImageResource, left: String, right: Long) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(text.bitmap, null, Modifier.size(24.dp))
        Text(left)
        Swatch(right)
    }

/** The label [left] with a swatch of the colour [right], and [bottom] under them. */
@Composable
fun IconLabel(right: Long, left: String, bottom: HandlerProducer) =
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(left)
            Swatch(right)
        }
        bottom()
    }

/** A menu's colours, each packed as a Color's value. */
data class MenuColors(
    val textColor: Long,
    val iconColor: Long,
    val trailingIconColor: Long,
    val disabledTextColor: Long,
    val disabledIconColor: Long,
)

object MenuColorDefaults {
    /** The theme's menu colours. */
    @Composable
    fun colors(): MenuColors {
        val scheme = MaterialTheme.colorScheme
        val disabled = scheme.onSurface.copy(alpha = 0.38f).value.toLong()
        return MenuColors(scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(), disabled, disabled)
    }
}

/** A text button with the string [text], in the menu's [colors]. */
@Composable
fun ResourceTextButton(text: V9.M_2, enabled: Boolean, colors: MenuColors, onClick: () -> Unit) =
    TextButton(onClick, enabled = enabled) {
        Text(stringResource(text.lib()), color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()))
    }

/** The grid's columns: [count] of them. */
fun GridCellCount(count: Int): GridCells = GridCells.Fixed(count)

/** The grid's content: [value], which a click hands to [onSelect]. */
class GridItemsContent(private val value: Long, private val onSelect: (Long) -> Unit) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) = scope.item { TextButton({ onSelect(value) }) { Text(value.toString()) } }
}
