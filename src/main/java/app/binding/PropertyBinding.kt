/*
 * Wraps a mutable property so a target's field can be read, required to be set, or filled once and
 * then checked against later values.
 */
package app.binding

import kotlin.reflect.KMutableProperty1

class PropertyBinding(
    val property: KMutableProperty1<Any, Any?>
) : ValueBinding {
    override val name: String get() = property.name

    fun requireValue(target: Any): Any {
        return property.get(target) ?: error("Field $name is not set")
    }

    /**
     * Returns null when the field was unset (and is now set) or already equal; otherwise returns
     * the differing stored value and leaves it unchanged.
     */
    override fun setOrCompare(target: Any, newValue: Any?): Any? {
        val value = property.get(target)
        if (value == null) {
            property.set(target, newValue)
        } else if (value == newValue) {
            return null
        }

        return value
    }
}
