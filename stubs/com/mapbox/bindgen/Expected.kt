// Stand-in for the map SDK (com.mapbox.bindgen): the real renderer and tile service can't be had here.
package com.mapbox.bindgen

/** Either a value or an error. */
class Expected<E, V> private constructor(val error: E?, val value: V?, val isValue: Boolean) {
    val isError: Boolean get() = !isValue

    fun interface Action<in T> { fun run(value: T) }
    fun interface Transformer<T, R> { fun invoke(input: T): R }

    override fun toString() = if (isValue) "Value($value)" else "Error($error)"

    /** Runs [action] with the value when there is one; returns this for chaining. */
    @Suppress("UNCHECKED_CAST")
    fun onValue(action: Action<V>): Expected<E, V> { if (isValue) action.run(value as V); return this }

    /** Runs [action] with the error when there is one; returns this for chaining. */
    @Suppress("UNCHECKED_CAST")
    fun onError(action: Action<E>): Expected<E, V> { if (!isValue) action.run(error as E); return this }

    /** [onError] of the error or [onValue] of the value, whichever this holds. */
    @Suppress("UNCHECKED_CAST")
    fun <R> fold(onError: Transformer<in E, out R>, onValue: Transformer<in V, out R>): R =
        if (isValue) onValue.invoke(value as V) else onError.invoke(error as E)

    companion object {
        @JvmStatic fun <E, V> success(value: V): Expected<E, V> = Expected(null, value, true)
        @JvmStatic fun <E, V> failure(error: E): Expected<E, V> = Expected(error, null, false)
    }
}
