// b9.y_2 is what AppHelpers tells that a piece of work started (m), finished (j) or was updated (l);
// b9.h0_2 the notification's mode.
package b9

interface y_2 {
    fun m()
    fun j()
    fun l()
}

enum class h0_2 { NONE }
