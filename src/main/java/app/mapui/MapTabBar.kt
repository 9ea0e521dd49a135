package app.mapui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.map4.MapTab

/**
 * The main screen's tab bar (MapSearchContent): one tab per [tabs] entry, [selected] highlighted (none for null), on
 * [containerColor] inside [insets]; a tab picked goes to [onTabSelected]. [scrollable] lets the row scroll sideways.
 */
@Composable
fun MapTabBar(
    tabs: List<MapTab>,
    selected: MapTab?,
    modifier: Modifier?,
    scrollable: Boolean,
    containerColor: Color,
    contentColor: Color,
    insets: WindowInsets,
    onTabSelected: (MapTab) -> Unit,
) {
    val row = (modifier ?: Modifier).fillMaxWidth().background(containerColor).windowInsetsPadding(insets)
    Row(if (scrollable) row.horizontalScroll(rememberScrollState()) else row) {
        tabs.forEach { tab ->
            Tab(tab == selected, { onTabSelected(tab) }, Modifier.weight(1f), text = { Text(tab.label()) })
        }
    }
}
