package com.oblelix.zenit.tracks.ui.offlinemapsmanager.navigation

/** The OfflineMapsManager screen's navigation route; ProviderFactory(4) makes its serializer. */
@kotlinx.serialization.Serializable
object OfflineMapsManager
