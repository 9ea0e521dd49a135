// Written from its use (app.snapshot.StateCollector): the marker a collector adapter is made with.
package app.flow.internal

object FlowMarkers {
    @JvmField val DEFAULT = Any()
}
