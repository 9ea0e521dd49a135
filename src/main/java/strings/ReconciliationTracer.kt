// strings.ReconciliationTracer: a line of the edit batch's trace, begun with its marker (LambdaAdapter kind 28).
package strings

object ReconciliationTracer {
    fun update(prefix: String): StringBuilder = StringBuilder(prefix)
}
