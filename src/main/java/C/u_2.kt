// C.u_2: written from its use in LazyScopeBuilder.addSection, an item's content-type factory
// (arity 1, kind 2): the item declares no content type, so every index gets null.
package C

class u_2(private val arity: Int, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
