// app.sheets.Slot: a collapsing bar's range and position as prefetch.ActionRunner kind 28 turns them into an
// alpha (shown while the bar is out more than a hundredth of its range). Written from those lines.
package app.sheets

class Slot(val range: Value, val position: Value) {
    class Value(var value: Float) {
        fun floatValue(): Float = value
    }
}
