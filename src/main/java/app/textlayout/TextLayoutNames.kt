// app.textlayout.*: a packed text range and a styled text (SwitchLambda kinds 8, 9, 18).
package app.textlayout

object PackedRange {
    fun areEqual(a: Long, b: Long): Boolean = a == b
}

class StyledText(val text: String)
