package app.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chart.data.ChartMode
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The track card's controls (ElevatedCardContent2), written from its calls.

/** A description as the cards hand it: a string resource (or a lazy holder of one) or a text. */
@Composable
internal fun descriptionText(description: Any?): String? = when (val d = if (description is Lazy<*>) description.value else description) {
    is org.jetbrains.compose.resources.StringResource -> stringResource(d)
    is V9.M_2 -> stringResource(d.lib())
    is String -> d
    else -> null
}

/** An icon (a drawable resource or an image vector) of [size], described by [description]. */
@Composable
internal fun CardIcon(icon: Any, description: Any?, size: Dp) = when (icon) {
    is ImageVector -> Icon(icon, descriptionText(description), Modifier.size(size))
    is V9.e_2 -> Icon(painterResource(icon.lib()), descriptionText(description), Modifier.size(size))
    else -> Unit
}

/** An icon button of [icon] at [iconSize] on [containerColor] ([outlined]: with the outline colour's border). */
@Composable
fun drawIconButton(
    icon: Any, modifier: Modifier, iconSize: Dp, outlined: Boolean, description: Any?, containerColor: Color,
    contentColor: Color?, border: BorderStroke?, onClick: () -> Unit,
) = IconButton(onClick, (border ?: if (outlined) IconButtonDefaults.outlinedIconButtonBorder(true) else null)?.let { modifier.border(it, CircleShape) } ?: modifier, colors = IconButtonDefaults.iconButtonColors(containerColor, contentColor ?: Color.Unspecified)) {
    CardIcon(icon, description, iconSize)
}

/** An icon toggle button, [checked] or not, handing the new state to [onCheckedChange]. */
@Composable
fun drawIconToggle(
    checked: Boolean, icon: Any, modifier: Modifier, iconSize: Dp, outlined: Boolean, description: Any?, containerColor: Color,
    contentColor: Color?, border: BorderStroke?, onCheckedChange: (Boolean) -> Unit,
) = IconToggleButton(checked, onCheckedChange, modifier) { CardIcon(icon, description, iconSize) }

/** The chart modes as a segmented row, [mode] chosen; a pick goes to [onChange]. */
@Composable
fun drawChartSelector(mode: ChartMode, onChange: (ChartMode) -> Unit) = SingleChoiceSegmentedButtonRow {
    ChartMode.entries.forEach { entry ->
        SegmentedButton(entry == mode, { onChange(entry) }, SegmentedButtonDefaults.itemShape(entry.ordinal, ChartMode.entries.size)) {
            Text(entry.name.lowercase().replaceFirstChar { it.uppercase() })
        }
    }
}

/** One dot per page of [pagerState], the current one in the primary colour. */
@Composable
fun drawPagerIndicator(pagerState: PagerState, modifier: Modifier) = Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
    repeat(pagerState.pageCount) { page ->
        val color = if (page == pagerState.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
        Box(Modifier.size(8.dp).background(color, CircleShape))
    }
}
