// w.e0_2 is foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (a wheel step's offset and time): a private
// class (javap: package-private, private constructor) that no type can name, so Any; a is its plus and its packed
// offset (value), read by reflection.
package w

import app.attribution.callPrivate

typealias e0_2 = Any

fun e0_2.a(other: Any): Any = callPrivate("plus", other)!!

val e0_2.a: Long get() = callPrivate("getValue-F1C5BW0") as Long
