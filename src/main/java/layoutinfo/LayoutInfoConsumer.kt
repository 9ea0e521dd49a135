// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): takes the window layout updates.
package layoutinfo

fun interface LayoutInfoConsumer {
    fun accept(value: Any)
}
