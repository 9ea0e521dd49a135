package app.dispatch

import okhttp3.Dispatcher

/** A new OkHttp call dispatcher with its default executor (ReceiverDispatchFunction kind 12; [defaults] is the defaults mask). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CallDispatcher(defaults: Int): Dispatcher = Dispatcher()
