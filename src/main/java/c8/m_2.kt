// c8.m_2 is a set of named string values (ktor's StringValues as compiled code calls it); b hands each
// name with its values to a block (HeaderCollection.bindTo copies them into the builder).
package c8

interface m_2 {
    fun b(body: (String, List<String>) -> Unit)
}
