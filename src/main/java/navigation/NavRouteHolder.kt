// navigation.NavRouteHolder: routes with the map's config and options (MultiCaseLambda kind 10).
package navigation

import app.core2.MapConfig
import app.core2.MapOptions2

class NavRouteHolder(val routes: List<*>?, val config: MapConfig?, val options: MapOptions2?)
