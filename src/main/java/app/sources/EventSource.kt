// app.sources.EventSource: what holds the sink its events go to (SwitchLambda kind 20).
package app.sources

class EventSource(val sink: Any?)
