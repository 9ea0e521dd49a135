package app.charts

/** The offline maps (map charts) manager's route, as the main screen opens it. */
typealias ChartsScreen = com.oblelix.zenit.tracks.ui.offlinemapsmanager.navigation.OfflineMapsManager
