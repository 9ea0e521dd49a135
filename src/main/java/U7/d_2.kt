// U7.d_2 is a zero-argument function under its short name (DispatchingThunk kind 8); its a is
// x8.b_2's (the same function type).
package U7

typealias d_2 = () -> Any?
