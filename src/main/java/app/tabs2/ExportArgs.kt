package app.tabs2

/** The offline maps manager's route (its callbacks: add a region, Back). */
typealias ExportArgs = com.oblelix.zenit.tracks.ui.offlinemapsmanager.navigation.OfflineMapsManager
