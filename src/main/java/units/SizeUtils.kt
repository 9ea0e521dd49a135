// units.SizeUtils: packed sizes compared (MultiCaseLambda kind 3).
package units

object SizeUtils {
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
