// The waypoints pager's two moves (its route's: a waypoint's edit, and Back, which the first commit's pager content
// runs after "show on map"). showSettingsScreen's parameters don't carry them: the route provides them around its call.
package screen

import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.NavigateCallback

class PagerMoves(val onEditMarker: (Long, Boolean) -> Unit, val onNavigate: NavigateCallback)

val LocalPagerMoves = staticCompositionLocalOf<PagerMoves> { error("No pager moves provided") }
