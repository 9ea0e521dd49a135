package Y1

/** The short name the code gives the data store's preferences snapshot. */
typealias b_2 = androidx.datastore.preferences.core.Preferences
