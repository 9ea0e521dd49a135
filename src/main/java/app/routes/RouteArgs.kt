package app.routes

/** The offline maps picker's route (its callbacks: the purchase screen, Back). */
typealias RouteArgs = com.oblelix.zenit.tracks.ui.offlinemapspicker.navigation.OfflineMapsPicker
