package app.settings.ui

import V9.M_2

/** The text of an app string resource (V9.M_2), as the settings actions call getString on it. */
suspend fun getString(resource: M_2): String = org.jetbrains.compose.resources.getString(resource.lib())
