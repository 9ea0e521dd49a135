// w.P0_2: the configuration that DispatchLambda's pager constructor takes and does not keep; its one use
// says nothing more of it.
package w

class P0_2
