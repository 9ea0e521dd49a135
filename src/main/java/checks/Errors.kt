// checks.Errors: the failure MultiCaseLambda kind 3 throws.
package checks

object Errors {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
