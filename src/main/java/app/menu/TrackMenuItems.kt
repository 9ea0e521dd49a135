package app.menu

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.Track
import app.recording.TrackTab

/**
 * The track card's menu (ElevatedCardContent2), written from its call: one item per tab of the track's screen; a pick
 * closes the menu and hands the tab to [selectedTab]. [content] and [pagerState] are taken as given.
 */
@Composable
fun TrackMenuItems(menuEnabled: MutableState<Boolean>, content: Track, selectedTab: (Any?) -> Unit, pagerState: Boolean) {
    TrackTab.entries.forEach { tab ->
        DropdownMenuItem(text = { Text(tab.name.lowercase().replaceFirstChar { it.uppercase() }) }, onClick = {
            menuEnabled.value = false
            selectedTab(tab)
        })
    }
}
