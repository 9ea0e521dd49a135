// N.m_2 is the mouse selection observer of a text field under its short name (the library's is
// internal): g follows a drag, n starts a selection; positions are packed offsets.
package N

interface m_2 {
    fun g(position: Long, adjustment: t_2): Boolean

    fun n(position: Long, adjustment: t_2): Boolean
}
