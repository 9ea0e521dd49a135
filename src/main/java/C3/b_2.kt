// C3.b_2 is a compiled lambda of two arguments: kind 9 appends a name's values to its builder
// (HeaderCollection.bindTo: copying a StringValues into the builder); kind 11 is the restart of
// MapComposables.MapFloatingActionButton (composer and changed flags).
package C3

class b_2(private val kind: Int, private val target: Any?, private val changed: Int) : (Any?, Any?) -> Unit {
    constructor(kind: Int, target: Any?) : this(kind, target, 0)

    /** The restart form: the caller's changed flags first. */
    constructor(changed: Int, kind: Int, target: Any?) : this(kind, target, changed)

    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            11 -> app.mapui2.MapComposables.MapFloatingActionButton(
                target as k0.q_2?, first as androidx.compose.runtime.Composer, Y.c_2.F(changed or 1),
            )
            else -> (target as g8.m_2).i(first as String, second as List<String>)
        }
    }
}
