// C.i_2: written from its use in LazyScopeBuilder.addSection, an item's key factory: kind 0 gives
// every index the one key it was made with.
package C

class i_2(private val kind: Int, private val key: Any) : (Int) -> Any {
    override fun invoke(index: Int): Any = key
}
