// app.parse.DigitParser: how many digits a field needs (SwitchLambda kind 26's message).
package app.parse

fun interface DigitParser {
    fun expectedLength(): Int
}
