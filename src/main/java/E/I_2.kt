// E.I_2: written from its uses (DispatchLambda kind 5, ComposeLambdaContent kind 3), a lazy layout's
// cached item content: its key (a) and the index it was last found at (c).
package E

class I_2(val a: Any, var c: Int)
