// c8.v_2 is a set of named string values under its short name (ktor's StringValues builder as
// compiled code calls it): a its entries, h the values of a name, i appends values, names its names.
package c8

interface v_2 {
    fun a(): Set<Map.Entry<String, List<String>>>

    fun h(name: String): List<String>?

    fun i(name: String, values: List<String>)

    fun names(): Set<String>
}
