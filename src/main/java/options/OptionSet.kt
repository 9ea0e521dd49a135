// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): named options, each name with its key, the handler that turns
// a receiver and a key into a value, and each value's name.
package options

class OptionSet(
    @JvmField val label: String,
    @JvmField val source: OptionSource,
    @JvmField val byName: Map<String, Any?>,
    @JvmField val byValue: Map<Any?, String>
)

class OptionSource(@JvmField val handler: OptionHandler)

interface OptionHandler {
    fun transform(receiver: Any?, key: Any?): Any?
}
