// K0.i_2 is a layout node's constructor (K0.j.b, a Function0) and K0.h_2 its setters (K0.j.d … j,
// Function2s) under their short names.
package K0

typealias i_2 = Function0<Any?>
typealias h_2 = Function2<Any?, Any?, Unit>
