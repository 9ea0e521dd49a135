// Written from its use (SettingsComposeLambda kind 1): a selection's code read as its code points in hexadecimal
// ("1F600", or several joined by '-'), and the text they make. A code that isn't hexadecimal throws.
package app.codes

object CodeFormatter {
    @JvmStatic
    fun parse(code: String): IntArray = code.split('-', ' ').filter { it.isNotEmpty() }.map { it.toInt(16) }.toIntArray()

    @JvmStatic
    fun format(codePoints: IntArray): String = String(codePoints, 0, codePoints.size)
}
