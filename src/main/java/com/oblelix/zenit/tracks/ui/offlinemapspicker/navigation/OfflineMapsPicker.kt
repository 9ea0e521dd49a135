package com.oblelix.zenit.tracks.ui.offlinemapspicker.navigation

/** The OfflineMapsPicker screen's navigation route; ProviderFactory(6) makes its serializer. */
@kotlinx.serialization.Serializable
object OfflineMapsPicker
