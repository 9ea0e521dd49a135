// Written from its one use (app.ui.compose.StateUpdater kind 3), which reads a_3 and drops it: the
// value the compiled code loads there, Unit.
package app.map4

object d0_2 {
    @JvmField val a_3: Unit = Unit
}
