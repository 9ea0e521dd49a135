package com.oblelix.zenit.tracks.ui.sensors.navigation

/** The Sensors screen's navigation route; ProviderFactory(14) makes its serializer. */
@kotlinx.serialization.Serializable
object Sensors
