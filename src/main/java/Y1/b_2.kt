package Y1

import androidx.datastore.preferences.core.Preferences

/** The short name the code gives the data store's preferences snapshot. */
typealias b_2 = Preferences

/** The value stored under [key], or null. */
fun Preferences.c(key: Preferences.Key<*>): Any? = asMap()[key]
