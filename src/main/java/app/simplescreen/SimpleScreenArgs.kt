package app.simplescreen

/** The sensors screen's route (its only callback is Back). */
typealias SimpleScreenArgs = com.oblelix.zenit.tracks.ui.sensors.navigation.Sensors
