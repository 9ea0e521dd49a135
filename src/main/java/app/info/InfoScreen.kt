package app.info

/** The sensors (GPS and sensor information) screen's route. */
typealias InfoScreen = com.oblelix.zenit.tracks.ui.sensors.navigation.Sensors
