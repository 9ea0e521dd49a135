// viewmodel.ItemsViewModel is the waypoints pager's view model (app.tracks.ui.PagerViewModel) as showSettingsScreen
// reads it: its items are the pager's waypoints.
package viewmodel

import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel
import kotlinx.coroutines.flow.Flow

typealias ItemsViewModel = PagerViewModel

val PagerViewModel.items: Flow<List<Waypoint>> get() = pages
