/*
 * Lays out a vertically scrollable track card: a header row with the title, an optional
 * description, the date, a menu toggle with its dropdown and an action button, then a chart
 * selector and a paged detail area with an indicator. Shared state drives the UI. progress sets
 * how many lines the title shows, menuEnabled drives both the toggle and the dropdown, and
 * trackState holds the chart mode. selectedTab is called with null by the action button and is
 * also passed to the menu items.
 */
package app.map4

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.A
import androidx.datastore.preferences.protobuf.h
import androidx.datastore.preferences.protobuf.i0_2
import app.chart.data.ChartMode
import app.format.formatDate
import app.menu.TrackMenuItems
import app.model.Track
import app.resources.model.IconResource
import app.resources.strings.AppIcons
import app.resources.strings.AppStrings
import app.resources.strings.MenuStrings
import app.route.ui.drawChartSelector
import app.route.ui.drawIconButton
import app.route.ui.drawIconToggle
import app.route.ui.drawPagerIndicator
import app.ui.icon.drawIconContainer
import app.ui.spacing.drawSpacer
import app.ui.text.showTitle

/**
 * Content of the `ElevatedCard` that shows a track: title, description, date, menu,
 * chart selector and the paged track details.
 */
class ElevatedCardContent2(
    val scope: PagerState,
    val selectedTab: (Any?) -> Unit,
    val content: Track,
    val progress: MutableState<Boolean>,
    val icon: IconResource,
    val menuEnabled: MutableState<Boolean>,
    val pagerState: Boolean,
    val onDismiss: (ChartMode) -> Unit,
    val trackState: MutableState<ChartMode>,
    val checked: Boolean
) {
    /**
     * Renders the card body inside [boxScope].
     */
    @Composable
    operator fun invoke(
        boxScope: ColumnScope
    ) = Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // The header row spaces its three children 8 dp apart and aligns them to the top, so the
        // icons stay level with the first title line.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(
                space = 8.dp
            ),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets the text column take the width left after the fixed-size menu box
            // and action button, so long text wraps instead of pushing the icons out.
            Column(
                modifier = Modifier.weight(
                    weight = 1f
                )
            ) {
                // Tapping the title switches between one and three lines.
                showTitle(
                    text = content.name,
                    modifier = Modifier
                        .clickable { progress.value = !progress.value }
                        .animateContentSize(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = if (progress.value) 1 else 3,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Normal)
                )
                // The whole description row, icon included, is left out when the description is
                // empty or only whitespace.
                if (content.description.isNotBlank()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(
                            space = 6.dp
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon is drawn at 16 dp, next to the small italic description text.
                        drawIconContainer(
                            icon,
                            Modifier.size(16.dp),
                            null
                        )
                        // The description uses italic titleSmall at normal weight in
                        // onSurfaceVariant, the same color as the title.
                        i0_2.h(
                            text = content.description,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontStyle = FontStyle.Italic,
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Normal)
                        )
                    }
                }
                // The date comes from content.timestamp through formatDate. It is set in semibold
                // headlineMedium, the largest text in the header.
                i0_2.h(
                    text = formatDate(content.timestamp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            // The Box gives the DropdownMenu an anchor, so the menu opens at the toggle's
            // position.
            Box {
                // The toggle shows menuEnabled and writes each new checked value back to it. The
                // dismiss request below also writes that state, and TrackMenuItems receives it
                // too.
                drawIconToggle(
                    menuEnabled.value,
                    i0_2.A(),
                    Modifier.size(24.dp),
                    16.dp,
                    false,
                    MenuStrings.menuDescription,
                    Color.Transparent,
                    null,
                    null,
                    { menuEnabled.value = it }
                )
                // Dismissing the menu sets menuEnabled to false, and the toggle then shows
                // unchecked on the next recomposition.
                DropdownMenu(
                    expanded = menuEnabled.value,
                    onDismissRequest = { menuEnabled.value = false },
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                ) {
                    // The menu items get the menu state, the track, the selectedTab callback and
                    // the pagerState flag.
                    TrackMenuItems(menuEnabled, content, selectedTab, pagerState)
                }
            }
            // The action button calls selectedTab with null.
            drawIconButton(
                AppIcons.actionIcon,
                Modifier.size(24.dp),
                16.dp,
                false,
                AppStrings.actionDescription,
                Color.Transparent,
                null,
                null,
                { selectedTab(null) }
            )
        }
        // The row is fixed at 96 dp including 8 dp of vertical padding on each side, which leaves
        // 80 dp for the chart selector.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(96.dp)
                .padding(vertical = 8.dp)
        ) {
            // trackState is updated before onDismiss runs, so onDismiss sees the state already
            // holding the new mode.
            drawChartSelector(
                trackState.value,
                onChange = { mode ->
                    trackState.value = mode
                    onDismiss(mode)
                }
            )
        }
        // The page count comes from scope. PagerTabContent accepts only pages 0, 1 and 2 and
        // throws for any other index, so scope must report at most three pages. Each page builds a
        // new PagerTabContent on every recomposition.
        HorizontalPager(
            state = scope,
            modifier = Modifier.fillMaxWidth()
        ) { page ->
            PagerTabContent(content, checked)(this, page)
        }
        // This adds an 8 dp gap between the pager and its indicator.
        drawSpacer(height = 8.dp)
        // The indicator reads the same PagerState as the pager, so it follows the current page;
        // align centers it within the column.
        drawPagerIndicator(
            scope,
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = 16.dp, end = 16.dp)
        )
    }
}
