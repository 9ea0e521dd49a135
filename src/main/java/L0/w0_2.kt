// L0.w0_2: what DispatchLambda kind 17's holder keeps; its one use says nothing more of it.
package L0

class w0_2
