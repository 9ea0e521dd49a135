package app.collection

/** The key-to-rows map that relation loaders fill (androidx SimpleArrayMap). */
typealias RelationMap<K, V> = androidx.collection.SimpleArrayMap<K, V>
