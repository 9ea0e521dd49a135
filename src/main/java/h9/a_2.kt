// h9.a_2 is kotlinx-io's Buffer under its short name; y is exhausted().
package h9

typealias a_2 = kotlinx.io.Buffer

fun a_2.y(): Boolean = exhausted()
