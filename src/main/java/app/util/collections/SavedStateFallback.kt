// app.util.collections.SavedStateFallback: the empty map that Function3Lambda's layouts pass as
// their alignment lines.
package app.util.collections

class SavedStateFallback private constructor() : AbstractMap<Any?, Int>() {
    override val entries: Set<Map.Entry<Any?, Int>> get() = emptySet()

    companion object {
        @JvmField val INSTANCE = SavedStateFallback()
    }
}
