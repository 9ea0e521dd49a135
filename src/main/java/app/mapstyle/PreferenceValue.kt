package app.mapstyle

import androidx.datastore.preferences.core.Preferences

/** The value stored under [key], or null (the preferences reader's short name for get). */
fun Preferences.c(key: Preferences.Key<*>): Any? = asMap()[key]
