// x8.b_2 is a zero-argument function under its short name (DispatchingThunk kind 5); a calls it.
package x8

typealias b_2 = () -> Any?

fun b_2.a(): Any? = invoke()
