// app.sinks.EventSink: takes events (SwitchLambda kind 20).
package app.sinks

import app.payloads.EventPayload

fun interface EventSink {
    fun accept(payload: EventPayload)
}
