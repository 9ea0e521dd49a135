// r4.n0_2: the second state value that MapControlsLambda's variant 1 hands to e0_2.d; nothing reads a
// member of it.
package r4

open class n0_2
