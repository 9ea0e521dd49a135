// J1.a_2 is app.map.callbacks.MapCallback under its short name (the style-error logging: J1.a_2(7)…);
// j is its kind.
package J1

typealias a_2 = app.map.callbacks.MapCallback

val a_2.j: Int get() = kind
