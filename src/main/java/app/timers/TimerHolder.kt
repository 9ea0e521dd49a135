package app.timers

import android.os.Handler

/** Holds the Handler that a delayed task was posted to; DispatchAction kind 6 removes the task from it. */
class TimerHolder(val handler: Handler)
