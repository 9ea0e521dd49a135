// C3.b_2 is a compiled lambda of (name, values); kind 9 appends the values to its builder
// (HeaderCollection.bindTo: copying a StringValues into the builder).
package C3

class b_2(private val kind: Int, private val target: Any?) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        when (kind) {
            else -> (target as g8.m_2).i(name, values)
        }
    }
}
