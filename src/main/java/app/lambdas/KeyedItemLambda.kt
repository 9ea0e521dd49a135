package app.lambdas

/**
 * Written from its caller (ListActionHandler kind 1): a lazy list's key of the item at an index, [key] of that
 * item of [items]; [kind] is the compiled lambda's case.
 */
class KeyedItemLambda(val key: (Any?) -> Any, val kind: Int, val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
