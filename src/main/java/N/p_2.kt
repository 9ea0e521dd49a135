// N.p_2: a text field's cursor, whose a() is the handle's position (a packed offset). Written from DispatchLambda kind 11.
package N

fun interface p_2 {
    fun a(): Long
}
