package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.model.Waypoint
import app.route.ui.runComposable

/** The waypoints pager's pages, as compiled content calls them. */
object PagerScreens {
    /** One waypoint's page: its name. Nothing else in the first commit says what a page shows. */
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
        runComposable(composer) { Text(page.name, modifier) }
    }
}
