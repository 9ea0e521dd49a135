// s8.b_2: the standard library's list builder (kotlin.collections.builders.ListBuilder, internal there)
// under its short name, with the members UiSupportKt's finishOrEmpty and newBuffer use: k its size, l
// read-only, m() throws once read-only, and the shared empty one.
package s8

class b_2(capacity: Int) : java.util.ArrayList<Any?>(capacity) {
    var l: Boolean = false

    val k: Int get() = size

    fun m() {
        if (l) throw UnsupportedOperationException()
    }

    companion object {
        val m: b_2 = b_2(0).also { it.l = true }
    }
}
