// app.events.LoggerHolder: the listener list BranchLambda kind 16 takes a listener off. Written from that line.
package app.events

import app.input.ListenerHolder
import app.state.Registry

class LoggerHolder {
    val listeners = Registry<ListenerHolder>()
}
