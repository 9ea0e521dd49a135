package viewmodel

import keys.Key

/**
 * The internal constructor limits subclasses to this module; equality and hashing use only the
 * backing map, whatever the subclass.
 */
abstract class CreationExtras internal constructor() {
    /** Internal backing map */
    @PublishedApi
    internal val extras = mutableMapOf<Key<*>, Any?>()

    /**
     * Retrieves an element from these [CreationExtras] by its [key], it's unsafe
     * because correct type is not guaranteed on T.
     */
    abstract operator fun <T> get(key: Key<T>): T?

    final override fun equals(other: Any?): Boolean = other is CreationExtras && extras == other.extras

    final override fun hashCode(): Int = extras.hashCode()

    final override fun toString(): String = "CreationExtras(extras=$extras)"
}
