package f4

/**
 * Written from AttributionListItems' second kind (kind 1, the only one): the click of a listed
 * [item], handed to [onSelect].
 */
class j(private val onSelect: Function1<Any?, Any?>, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() {
        onSelect(item)
    }
}
