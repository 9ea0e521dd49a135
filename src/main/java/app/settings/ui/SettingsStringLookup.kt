package app.settings.ui

import V9.M_2

/** The text of an app string resource (V9.M_2), as the settings actions call getString on it. */
suspend fun getString(resource: M_2): String = org.jetbrains.compose.resources.getString(resource.lib())

/** The text of an entry of PropertyRegistry.properties, which holds app string resources untyped. */
suspend fun getString(resource: Any?): String = getString(resource as M_2)
