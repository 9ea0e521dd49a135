// g8.m_2 is a builder of named string values (ktor's StringValuesBuilder as the compiled
// HeaderCollection implements it): a its entries, h the values of a name, i appends values, names its names.
package g8

interface m_2 {
    fun a(): Set<Map.Entry<String, List<String>>>

    fun h(name: String): List<String>?

    fun i(name: String, values: Iterable<String>)

    fun names(): Set<String>
}
