// r4.m0_2: the first state value that MapControlsLambda's variant 1 hands to e0_2.d; nothing reads a
// member of it.
package r4

open class m0_2
