package B3

/** Written from app.ui.compose.ContentSlot's list: a picked item goes to [onItemSelected] ([kind] 22; [content] is the list's state). */
class d_2(private val onItemSelected: Function1<*, *>, private val kind: Int, private val content: Q3.h_2) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Any? = (onItemSelected as (Any?) -> Any?)(item)
}
