// util.LanguageSets.concat: a message made of a prefix, a value and an end mark (MultiCaseLambda kind 5).
package util

object LanguageSets {
    fun concat(end: Char, prefix: String, value: String?): String = prefix + value + end
}
