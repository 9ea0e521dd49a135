// h0.i_2: a predicate over a value (DispatchLambda kind 7). Written from that use.
package h0

fun interface i_2 {
    fun a(value: Any?): Boolean
}
