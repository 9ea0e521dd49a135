package com.oblelix.zenit.tracks.ui.settings.navigation

/** The Settings screen's navigation route; ProviderFactory(15) makes its serializer. */
@kotlinx.serialization.Serializable
object Settings
