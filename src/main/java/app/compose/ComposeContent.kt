// Written from TrackListViewModel's use: its tracks, the flow of the waypoints that the pager pages.
package app.compose

import kotlinx.coroutines.flow.Flow

typealias ComposeContent = Flow<*>
