// q0.l_2: written from ActionRunnerLambda kind 2, the focus request (two codes) that it hands a
// FocusRequester (q0.o_2.a).
package q0

class l_2(@JvmField val a: Int, @JvmField val b: Int)
