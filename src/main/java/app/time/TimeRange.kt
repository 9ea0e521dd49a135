// app.time.TimeRange: a packed range with a tag (SwitchLambda kind 8 stores it only when it changes).
package app.time

class TimeRange(val value: Long, val tag: Any?)
