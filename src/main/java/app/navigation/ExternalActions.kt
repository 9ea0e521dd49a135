package app.navigation

import app.chart.data.Location2
import app.snapshot.DeviceActions

/** The activity's platform actions (share and map intents) under the name the waypoints pager gives them. */
typealias ExternalActions = DeviceActions

/** Offers [text] to the apps that take shared text; [title] is the share's title, which the chooser doesn't show. */
fun DeviceActions.share(title: String, text: String): Boolean = shareText(text)

/** Opens [location] in a maps app; false when no app takes it. */
fun DeviceActions.open(location: Location2): Boolean = openLocation(location)
