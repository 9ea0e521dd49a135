package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import Y.Z_2
import app.format.PositionFormat
import app.pager.ShareTextCoroutine
import app.pager.ShowSnackbarCoroutine
import app.pager.position
import app.resources.Res
import app.resources.model.Waypoint
import app.resources.share
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceProvider8
import app.route.ui.runComposable
import app.snapshot.DeviceActions
import com.oblelix.zenit.tracks.AppActivity
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/** The waypoints pager's pages and its action bar, as compiled content calls them. */
object PagerScreens {
    /**
     * One waypoint's page: its name, description and position, with Share (the position's text)
     * and Open in maps (a maps app; the snackbar says when none takes it). Nothing in the first
     * commit says what [favouritesOnly] and [expanded] change on a page.
     */
    @JvmStatic
    fun Page(
        page: Waypoint,
        favouritesOnly: Boolean,
        expanded: Boolean,
        snackbarHostState: SnackbarHostState,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        runComposable(composer) {
            val activity = LocalContext.current as AppActivity
            val actions = remember(activity) { DeviceActions(activity) }
            val scope = rememberCoroutineScope()
            Column(
                modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(page.name, style = MaterialTheme.typography.headlineSmall)
                if (page.description.isNotEmpty()) Text(page.description)
                Text(PositionFormat.format(page.position()))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { scope.launch(block = ShareTextCoroutine(actions, page)) }) {
                        Text(stringResource(Res.string.share))
                    }
                    TextButton(onClick = { scope.launch(block = ShowSnackbarCoroutine(actions, page, snackbarHostState, scope)) }) {
                        Text(tableText(MarkerStrings(20))) // marker_detail_open_in_maps
                    }
                }
            }
        }
    }

    /**
     * The bar over the pager's foot: "Show on map" runs [onAction] (the pager's handler: the
     * current page's waypoint becomes the selection, then the pager closes). Nothing in the first
     * commit says what the bar does with [barState].
     */
    @JvmStatic
    fun ActionBar(barState: Z_2<*>, onAction: () -> Unit, composer: Composer, changed: Int) {
        runComposable(composer) {
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
                Button(onClick = onAction) { Text(tableText(StringResourceProvider8(13))) } // show_on_map
            }
        }
    }
}
