// h8.a_2 collects definitions in the order they are added; a adds one and tells whether it was new.
package h8

class a_2 {
    private val definitions = LinkedHashSet<Q3.d_2>()

    fun a(definition: Q3.d_2): Boolean = definitions.add(definition)
}
