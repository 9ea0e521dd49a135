package app.ui4

import q8.z_2
import y4.EntryState

/**
 * Copies the edited text into one field of [entry] and passes the copy to [callback].
 * [caseIndex] selects the field: 0 = title, 1 = category, anything else = notes.
 * Title and category ignore text that contains a line break.
 */
class EntryFieldSetter(
    private val callback: F8.c_2<Any?, Any?>,
    private val entry: EntryState,
    private val caseIndex: Int
) : F8.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val s = p1 as String
        when (caseIndex) {
            0 -> {
                // The callback fires only when the check against "\n" fails; otherwise the edit is
                // dropped and the entry stays as it was.
                if (!O8.p_2.b1(s, "\n", false)) {
                    callback.invoke(entry.copy(title = s))
                }
                return z_2.a
            }
            1 -> {
                if (!O8.p_2.b1(s, "\n", false)) {
                    callback.invoke(entry.copy(category = s))
                }
                return z_2.a
            }
            else -> {
                // Notes take every edit, line breaks included.
                callback.invoke(entry.copy(notes = s))
                return z_2.a
            }
        }
    }
}
