package app.mapstyle

/** A style applier's properties as (name, state) pairs, in the order they were added. */
internal fun <K, V> Map<K, V>.r(): List<Pair<K, V>> = toList()
