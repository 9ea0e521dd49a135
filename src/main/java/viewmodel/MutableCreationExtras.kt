package viewmodel

import keys.Key

/**
 * Creates [CreationExtras] initialized with [initialExtras].
 *
 * @param initialExtras [CreationExtras] with initial dataset of elements.
 * By default, this parameter value is [DimensionsHolder.Empty]
 */
class MutableCreationExtras(
    initialExtras: CreationExtras = DimensionsHolder.Empty,
) : CreationExtras() {
    /**
     * Entries are copied once, so later changes to initialExtras do not show here.
     */
    init {
        this.extras.putAll(initialExtras.extras)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = extras[key] as T?
}
