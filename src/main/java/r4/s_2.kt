// r4.s_2 is the elapsed time's update, app.map4.ElapsedTimeUpdater, under its short name (made, as compiled code
// makes it, with a continuation that it doesn't take).
package r4

import androidx.compose.runtime.MutableLongState

typealias s_2 = app.map4.ElapsedTimeUpdater

@Suppress("UNUSED_PARAMETER")
fun s_2(startMillis: Long, elapsed: MutableLongState, continuation: Any?): s_2 = app.map4.ElapsedTimeUpdater(startMillis, elapsed)
