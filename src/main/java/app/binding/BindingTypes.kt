package app.binding

/** A named property of a target object, as [PropertyBinding] reads and sets it. */
interface ValueBinding {
    val name: String

    fun setOrCompare(target: Any, newValue: Any?): Any?
}

/** Turns a property's value into another form; [SettingSpec] may hold one. */
interface ValueConverter

/** A property with its binding, optional converter and default value, as [SettingSpec] declares it. */
abstract class PropertySpec {
    abstract val binding: ValueBinding
    abstract val converter: ValueConverter?
    abstract val name: String
    abstract val defaultValue: Any?
}
