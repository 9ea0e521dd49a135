// runtime.RecomposeFlags: the runtime's updateChangedFlags (Y.c_2.F) under the name ComposeFunction2 calls.
package runtime

object RecomposeFlags {
    fun updateChangedFlags(flags: Int): Int = Y.c_2.F(flags)
}
