package Y1

/** The short name the code gives a preference key: the data store's own key class. */
typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<*>
